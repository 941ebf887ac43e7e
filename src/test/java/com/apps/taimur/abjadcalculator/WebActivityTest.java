/*
 * Follows the web button from MainActivity to WebActivity and checks that its WebView loads the
 * bundled index.html with JavaScript and built-in zoom turned on.
 */
package com.apps.taimur.abjadcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void webButtonOpensTheBundledPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.web_view).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());

        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.web_view_view);
        // The shadow records the last URL given to loadUrl; android_asset URLs point into the
        // app's assets folder.
        assertEquals("file:///android_asset/index.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        // Reads the asset as UTF-8 and expects an Arabic letter, so the page must be stored in
        // that encoding.
        try (InputStream page = web.getAssets().open("index.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("غ"));
        }
    }
}
