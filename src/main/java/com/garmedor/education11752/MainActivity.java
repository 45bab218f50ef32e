/*
 * Shows a bundled HTML page in a WebView and mirrors its loading progress on a progress bar, with
 * the Chrome client set before loadUrl so callbacks from the first load reach the bar.
 */
package com.garmedor.education11752;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        ProgressBar bar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // WebView reports progress from 0 to 100, matching the bar's default maximum, so
                // it passes through unscaled.
                bar.setProgress(progress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
