/*
 * Builds notification-handler messages about a campaign. caseIndex 0 appends the whole payload,
 * which string concatenation renders with its toString. Any other value appends only the campaign
 * id, for the storing step.
 */
package app.push2;

import app.util.Supplier;
import messaging.payload.CampaignPayload;

public final class NotificationCampaignLogger implements Supplier {
   public final int caseIndex;
   public final NotificationHandler handler;
   public final CampaignPayload payload;

   public NotificationCampaignLogger(NotificationHandler handler, CampaignPayload payload, int caseIndex) {
      this.caseIndex = caseIndex;
      this.handler = handler;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            String prefix = "PushBase_9.5.1_NotificationHandler getNotificationIntent() : Fetching notification intent. ";
            CampaignPayload campaign = payload;
            return prefix + campaign;
         default:
            prefix = "PushBase_9.5.1_NotificationHandler storeCampaignId() : Storing campaign id: ";
            campaign = payload;
            // String.valueOf keeps a null id from throwing, and the id prints as "null".
            String campaignId = String.valueOf((String) campaign.campaignId);
            return prefix + campaignId;
      }
   }
}
