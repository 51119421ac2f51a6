/*
 * Answers whether a WebViewCache holds a WebView under cacheKey and passes that boolean through
 * W.z_2.v. A null cache gives false.
 */
package app.article.ui;

public final class CacheContainsCheck implements Pa.a_2 {

    public final int kind;
    public final WebViewCache cache;
    public final String cacheKey;

    public CacheContainsCheck(WebViewCache cache, String cacheKey, int i) {
        this.kind = i;
        this.cache = cache;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 runs the Qa.k.f check on cacheKey; both branches then compute the
                // same containment test.
                Qa.k.f("$cacheKey", this.cacheKey);
                WebViewCache webViewCache = this.cache;
                // The null test short-circuits, so containsKey is never reached when no cache was
                // supplied.
                return W.z_2.v(webViewCache != null && webViewCache.webViews.containsKey(this.cacheKey));
            default:
                WebViewCache webViewCache2 = this.cache;

                return W.z_2.v(webViewCache2 != null && webViewCache2.webViews.containsKey(this.cacheKey));
        }
    }
}
