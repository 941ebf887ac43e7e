/*
 * Shows a full-screen splash page with a logo and footer, then after 1900 ms starts MainActivity
 * and finishes itself.
 */
package com.apps.taimur.abjadcalculator;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.splash.SplashBuilder;

public class Splash_Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SplashBuilder splashBuilder = new SplashBuilder(this)
                .fullScreen()
                .setTargetActivity(MainActivity.class)
                .setDelayMillis(1900)
                .setBackgroundColor(Color.parseColor("#4bfff0"))

                .setFooterText("copyright \u00a92018")
                .setLogo(R.drawable.logosplash);

        // Works only because setFooterText ran in the chain above; before that call getFooterView
        // returns null.
        splashBuilder.getFooterView().setTextColor(Color.WHITE);

        // build schedules the delayed start, so the 1900 ms count begins here.
        setContentView(splashBuilder.build());
    }
}
