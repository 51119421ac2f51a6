/*
 * Opens a notification's web page in a full-screen web view with JavaScript on, or closes at once
 * when there is no page.
 */
package com.moe.pushlibrary.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows a notification's rich landing page: the web url of its "gcm_webUrl" extra, in a web view. */
public class MoEActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent() == null ? null : getIntent().getStringExtra("gcm_webUrl");
        // A null, empty or whitespace-only extra ends the activity before any view is set.
        if (url == null || url.trim().isEmpty()) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
