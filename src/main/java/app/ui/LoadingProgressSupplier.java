/*
 * Reads progressState through g and scales the reading to a fraction. Both modes compute the same
 * result, so a reading of 45 yields 0.45f and a reading of 100 yields 1.0f.
 */
package app.ui;

public final class LoadingProgressSupplier implements Pa.a_2 {
   public final W.h0_2 progressState;
   public final int mode;

   public LoadingProgressSupplier(W.h0_2 progressState, int mode) {
      this.mode = mode;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return this.progressState.g() / 100.0F;
      default:
         return this.progressState.g() / 100.0F;
      }
   }
}
