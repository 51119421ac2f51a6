/*
 * Keeps one WebView per key, creating and initialising it on the first request and returning that
 * same instance for later requests with the key.
 */
package app.article.ui;

import android.content.Context;
import android.webkit.WebView;

import java.util.LinkedHashMap;

public final class WebViewCache {
    /**
     * Insertion-ordered map; entries are never removed here, so it grows with each distinct key.
     */
    public final LinkedHashMap<String, WebView> webViews = new LinkedHashMap<>();

    public final WebView getOrCreateWebView(String key, Context context, kotlin.jvm.functions.Function1 init) {
        Qa.k.f("key", key);
        Qa.k.f("context", context);
        LinkedHashMap<String, WebView> linkedHashMap = this.webViews;
        WebView webView = linkedHashMap.get(key);
        // init runs only for a new view and before it is stored, so if init throws nothing is
        // cached for the key.
        if (webView == null) {
            // The view uses the context of the first call for its key; contexts passed later are
            // ignored.
            WebView webView2 = new WebView(context);
            init.invoke(webView2);
            linkedHashMap.put(key, webView2);
            webView = webView2;
        }
        return webView;
    }
}
