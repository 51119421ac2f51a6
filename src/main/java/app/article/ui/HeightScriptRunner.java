/*
 * Runs a fixed script in a WebView that passes document.documentElement.scrollHeight to a
 * page-side HeightBridge.onHeight function. Each of the four mode branches evaluates the same
 * script with no result callback, so the mode does not change what runs. It only lets callers
 * schedule several runners at different delays.
 */
package app.article.ui;

import android.webkit.WebView;
import Qa.Intrinsics;

public final class HeightScriptRunner implements Runnable {
    public final int mode;
    public final WebView webView;

    public HeightScriptRunner(WebView webView, int callbackType) {
        this.mode = callbackType;
        this.webView = webView;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            WebView webView = this.webView;
            Intrinsics.checkNotNullParameter("$view", webView);
            // Passing null as the callback discards the script's return value; the height leaves
            // the page only through the HeightBridge call.
            webView.evaluateJavascript("HeightBridge.onHeight(document.documentElement.scrollHeight)", null);
            return;
        }
        if (this.mode == 1) {
            WebView webView2 = this.webView;
            Intrinsics.checkNotNullParameter("$view", webView2);
            webView2.evaluateJavascript("HeightBridge.onHeight(document.documentElement.scrollHeight)", null);
            return;
        }
        if (this.mode == 2) {
            WebView webView3 = this.webView;
            Intrinsics.checkNotNullParameter("$view", webView3);
            webView3.evaluateJavascript("HeightBridge.onHeight(document.documentElement.scrollHeight)", null);
            return;
        }
        WebView webView4 = this.webView;
        Intrinsics.checkNotNullParameter("$view", webView4);
        webView4.evaluateJavascript("HeightBridge.onHeight(document.documentElement.scrollHeight)", null);
    }
}
