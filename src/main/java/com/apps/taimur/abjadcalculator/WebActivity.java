/*
 * Displays the bundled asset page index.html in a WebView with JavaScript and built-in zoom
 * enabled.
 */
package com.apps.taimur.abjadcalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebActivity extends AppCompatActivity  {

    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web);

        webView = findViewById(R.id.web_view_view);
        webView.loadUrl("file:///android_asset/index.html");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);


        // A plain WebViewClient keeps links the page follows inside this WebView instead of
        // handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());
    }
}
