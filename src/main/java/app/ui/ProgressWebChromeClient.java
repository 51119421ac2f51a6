/*
 * Forwards each progress value the WebView reports, from 0 to 100, to progressState.i; both modes
 * behave alike, and LoadingProgressSupplier later divides that stored value by 100.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
   public final int mode;
   public final W.h0_2 progressState;

   public ProgressWebChromeClient(W.h0_2 progressState, int mode) {
      this.mode = mode;
      this.progressState = progressState;
   }

   @Override
   public final void onProgressChanged(WebView view, int progress) {
      switch(this.mode) {
      case 0:
         this.progressState.i(progress);
         return;
      default:
         this.progressState.i(progress);
         return;
      }
   }
}
