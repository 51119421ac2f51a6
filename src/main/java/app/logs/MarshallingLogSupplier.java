/*
 * Returns one of three fixed log lines from invoke: mode 0 gives the
 * cursorToTemplateCampaignEntity line, mode 1 the notificationBundleFromCursor line, and any other
 * value the jsonToBundle line.
 */
package app.logs;

public final class MarshallingLogSupplier implements Pa.a_2 {
   public final W3.j_2 marshallingHelper;
   public final int mode;

   public MarshallingLogSupplier(W3.j_2 marshallingHelper, int mode) {
      this.mode = mode;
      this.marshallingHelper = marshallingHelper;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return "PushBase_9.5.1_MarshallingHelper cursorToTemplateCampaignEntity(): ";
      case 1:
         return "PushBase_9.5.1_MarshallingHelper notificationBundleFromCursor() : ";
      default:
         return "PushBase_9.5.1_MarshallingHelper jsonToBundle() : ";
      }
   }
}
