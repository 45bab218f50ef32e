/*
 * Starts MainActivity under Robolectric, then checks that the WebView was pointed at the asset
 * page and that its Chrome client forwards progress to the bar.
 */
package com.garmedor.education11752;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Invokes the client directly instead of waiting on a real load, so the bar must read
        // exactly 40.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals(40, bar.getProgress());
    }
}
