/*
 * Supplies the WebView for an embedded item, given a Context. With a WebViewCache it delegates to
 * getOrCreateWebView, passing the cache key and an ArticleWebViewInit built from the stored loaded
 * flag and the two state holders. Without a cache it builds a new WebView on each call, with
 * JavaScript and DOM storage on, media allowed to play without a user gesture, a transparent
 * background and a plain WebViewClient.
 */
package app.article.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ArticleWebViewFactory implements Pa.c_2 {
    public final String $cacheKey;
    public final boolean $isLoaded;
    public final WebViewCache $webViewCache;
    public final W.c0_2 $isLoadedState;
    public final W.g0_2 $socialHeightState;

    public ArticleWebViewFactory(WebViewCache webViewCache, String cacheKey, boolean isLoaded, W.g0_2 socialHeightState, W.c0_2 isLoadedState) {
        this.$webViewCache = webViewCache;
        this.$cacheKey = cacheKey;
        this.$isLoaded = isLoaded;
        this.$socialHeightState = socialHeightState;
        this.$isLoadedState = isLoadedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        String cacheKey = this.$cacheKey;
        Qa.k.f("$cacheKey", cacheKey);
        W.g0_2 socialHeightState = this.$socialHeightState;
        Qa.k.f("$socialHeight$delegate", socialHeightState);
        W.c0_2 isLoadedState = this.$isLoadedState;
        Qa.k.f("$isLoaded$delegate", isLoadedState);
        Qa.k.f("ctx", context);
        WebViewCache webViewCache = this.$webViewCache;
        if (webViewCache != null) {
            return webViewCache.getOrCreateWebView(cacheKey, context, new ArticleWebViewInit(this.$isLoaded, socialHeightState, isLoadedState));
        }
        // Nothing is reused on this path, and the stored loaded flag and state holders are not
        // attached to the new WebView.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Color 0 is fully transparent ARGB, so whatever lies behind the view shows through its
        // empty areas.
        webView.setBackgroundColor(0);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }
}
