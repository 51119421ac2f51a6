/*
 * Reports page completion by storing 100 through progressState.i; mode 1 also injects a style rule
 * so that the page's html and body are at least as tall as the viewport.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingWebViewClient extends WebViewClient {
   public final int mode;
   public final W.h0_2 progressState;

   public LoadingWebViewClient(W.h0_2 progressState, int mode) {
      this.mode = mode;
      this.progressState = progressState;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      switch(this.mode) {
      case 0:
         this.progressState.i(100);
         return;
      default:
         this.progressState.i(100);
         // The null check guards the evaluateJavascript call, and the null callback means the
         // script's result is discarded.
         if (view != null) {
            view.evaluateJavascript("(function() {var s = document.createElement('style');s.innerHTML = 'html, body { height: 100% !important; min-height: 100vh !important; }';document.head.appendChild(s);})();",
                  null);
         }
         return;
      }
   }
}
