/*
 * Checks the splash activity's look, its timed hand-over to MainActivity, that back cancels that
 * hand-over, and that the fixed ids in ResourceIds equal the generated R values.
 */
package com.apps.taimur.abjadcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void showsLogoAndFooterThenHandsOverToMainActivity() {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);

        // The background color, the logo and the white footer text are read back here through the
        // views.
        assertEquals(Color.parseColor("#4bfff0"),
                ((ColorDrawable) splash.findViewById(R.id.splash_wrapper_rl).getBackground()).getColor());
        assertNotNull(((ImageView) splash.findViewById(R.id.logo)).getDrawable());
        TextView footer = splash.findViewById(R.id.footer_tv);
        assertEquals("copyright \u00a92018", footer.getText().toString());
        assertEquals(Color.WHITE, footer.getCurrentTextColor());

        assertFalse(splash.isFinishing());
        // Advancing the main looper clock by 1900 ms must be enough for the delayed start to run
        // and for the splash to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeTheDelayStartsNothing() {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        // Back before the delay runs means no activity is started, even after the same 1900 ms.
        splash.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void fixedIdsMatchTheResourceTable() {
        // ResourceIds holds constants that must equal the R values, so if resources are renumbered
        // this test fails first.
        assertEquals(R.layout.splash, ResourceIds.LayoutIds.splash);
        assertEquals(R.id.splash_wrapper_rl, ResourceIds.ViewIds.splash_wrapper_rl);
        assertEquals(R.id.logo, ResourceIds.ViewIds.logo);
        assertEquals(R.id.footer_tv, ResourceIds.ViewIds.footer_tv);
    }
}
