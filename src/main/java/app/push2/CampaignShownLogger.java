/*
 * Builds the three log messages of the already-shown check, picked by caseIndex. 0 says the check
 * is starting, 1 says the campaign was shown before and is ignored, and any other value says it
 * has not been shown and will be tried. The campaign id is appended through String.valueOf, so the
 * text is formed only when invoke runs and a null id reads "null".
 */
package app.push2;

import app.notify.ConditionValidator;
import app.util.Supplier;
import messaging.payload.NotificationPayload;

public final class CampaignShownLogger implements Supplier {
   public final NotificationPayload campaign;
   public final int caseIndex;
   public final ConditionValidator source;

   public CampaignShownLogger(ConditionValidator source, NotificationPayload campaign, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.campaign = campaign;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            String prefix = "PushBase_9.5.1_ConditionValidator isCampaignAlreadyShown() : Checking if campaign is shown, campaign-id: ";
            String campaignId = String.valueOf((String) this.campaign.campaignId);
            return prefix + campaignId;
         case 1:
            prefix = "PushBase_9.5.1_ConditionValidator isCampaignAlreadyShown() : Campaign already shown, ignoring. campaign-id: ";
            campaignId = String.valueOf((String) this.campaign.campaignId);
            return prefix + campaignId;
         default:
            prefix = "PushBase_9.5.1_ConditionValidator isCampaignAlreadyShown() : Campaign is not shown yet, will try to show, campaign-id: ";
            campaignId = String.valueOf((String) this.campaign.campaignId);
            return prefix + campaignId;
      }
   }
}
