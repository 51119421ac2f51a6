/*
 * Holds a WebViewCache, and when a is called it destroys every cached view and then empties the
 * map.
 */
package effects;

import android.webkit.WebView;

import app.article.ui.WebViewCache;

/**
 * What the reader's web view effect leaves behind: when the effect is disposed (its screen leaves
 * the composition), every cached web view is destroyed and the cache emptied.
 */
public final class WebViewCacheDisposable implements W.J_2 {
    public final int kind;
    public final WebViewCache cache;

    public WebViewCacheDisposable(int kind, WebViewCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final void a() {
        for (WebView webView : cache.webViews.values()) {
            webView.destroy();
        }
        // Clearing only after the loop keeps the map unchanged while its values are being
        // iterated, and afterwards no destroyed view is still reachable through the cache.
        cache.webViews.clear();
    }
}
