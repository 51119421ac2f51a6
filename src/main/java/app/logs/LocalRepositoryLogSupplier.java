/*
 * Maps an integer mode to a fixed log line from invoke, one per repository operation; modes 0 to
 * 13 each have a case, and any other value, including a negative one, falls through to the
 * updateNotificationClick line.
 */
package app.logs;

public final class LocalRepositoryLogSupplier implements Pa.a_2 {
   public final W3.g_2 repository;
   public final int mode;

   public LocalRepositoryLogSupplier(W3.g_2 repository, int mode) {
      this.mode = mode;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      // Mode numbers do not map to unique text: 3 and 9 both give the storeCampaign line, and 2
      // and 10 both give the doesCampaignExists line, so either number yields the same message.
      switch(this.mode) {
      case 0:
         return "PushBase_9.5.1_LocalRepositoryImpl getPushPermissionRequestCount() : ";
      case 1:
         return "PushBase_9.5.1_LocalRepositoryImpl getLastCampaignWithNotificationId() : ";
      case 2:
         return "PushBase_9.5.1_LocalRepositoryImpl doesCampaignExists() : ";
      case 3:
         return "PushBase_9.5.1_LocalRepositoryImpl storeCampaign() : ";
      case 4:
         return "PushBase_9.5.1_LocalRepositoryImpl doesCampaignExistInInbox() : ";
      case 5:
         return "PushBase_9.5.1_LocalRepositoryImpl getTemplatePayload() : ";
      case 6:
         return "PushBase_9.5.1_LocalRepositoryImpl getTemplatePayloadCursor() : ";
      case 7:
         return "PushBase_9.5.1_LocalRepositoryImpl updatePushPermissionRequestCount() : ";
      case 8:
         return "PushBase_9.5.1_LocalRepositoryImpl clearData() : ";
      case 9:
         return "PushBase_9.5.1_LocalRepositoryImpl storeCampaign() : ";
      case 10:
         return "PushBase_9.5.1_LocalRepositoryImpl doesCampaignExists() : ";
      case 11:
         return "PushBase_9.5.1_LocalRepositoryImpl isLatestNotification() : ";
      case 12:
         return "PushBase_9.5.1_LocalRepositoryImpl storeCampaignId() : ";
      // Only mode 13 carries a full sentence; every other case ends in a separator and adds
      // nothing after it.
      case 13:
         return "PushBase_9.5.1_LocalRepositoryImpl updateNotificationClick() : Cannot update click, received time not present";
      default:
         return "PushBase_9.5.1_LocalRepositoryImpl updateNotificationClick() : ";
      }
   }
}
