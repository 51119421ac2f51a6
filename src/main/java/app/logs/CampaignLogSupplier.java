/*
 * Builds a log message each time invoke runs, choosing the text by the mode set at construction;
 * modes 0, 1 and any value above 2 or below 0 append sentTime to fixed text.
 */
package app.logs;

public final class CampaignLogSupplier implements Pa.a_2 {
   public final Object source;
   public final long sentTime;
   public final int mode;

   public CampaignLogSupplier(Object source, long sentTime, int mode) {
      this.mode = mode;
      this.source = source;
      this.sentTime = sentTime;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return "PushBase_9.5.1_LocalRepositoryImpl isLatestNotification() : previousSentTime: " + this.sentTime;
      case 1:
         return "Core_AnalyticsLocalRepositoryImpl deleteBatch() : Deleting Batch, batch-id: " + this.sentTime;
      case 2:
         // source is read only in this case, and the cast throws unless it is a graphics.K_2
         // whenever mode is 2.
         return ((graphics.K_2) this.source).b(this.sentTime);
      default:
         return "CAMPAIGNS_CORE_1.4.0_UniversalLinkClickHandler scheduleRetry(): scheduling retry sync after "
               + this.sentTime + " seconds";
      }
   }
}
