/*
 * Builds condition-validator log messages that name a campaign. caseIndex 0 is the check whether a
 * previous campaign should be dismissed, 1 is the start of minimum-display validation, and any
 * other value says those criteria were met. Each message appends the payload's campaignId through
 * String.valueOf, so a null id prints as "null".
 */
package app.push2;

import app.notify.ConditionValidator;
import app.util.Supplier;
import messaging.payload.NotificationPayload;

public final class CampaignDismissLogger implements Supplier {
   public final NotificationPayload campaign;
   public final int caseIndex;
   public final ConditionValidator source;

   public CampaignDismissLogger(ConditionValidator source, NotificationPayload campaign, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
      this.campaign = campaign;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            String prefix = "PushBase_9.5.1_ConditionValidator shouldDismissPreviousCampaign() : Checking if previous campaign should be dismissed, campaign-id: ";
            // campaignId must hold a String at run time, or the cast makes invoke throw
            // ClassCastException.
            String campaignId = String.valueOf((String) this.campaign.campaignId);
            return prefix + campaignId;
         case 1:
            prefix = "PushBase_9.5.1_ConditionValidator hasMinimumDisplayCriteriaMet() : Validating minimum display criteria, campaign-id: ";
            campaignId = String.valueOf((String) this.campaign.campaignId);
            return prefix + campaignId;
         default:
            prefix = "PushBase_9.5.1_ConditionValidator hasMinimumDisplayCriteriaMet() : Minimum display criteria met, campaign-id: ";
            campaignId = String.valueOf((String) this.campaign.campaignId);
            return prefix + campaignId;
      }
   }
}
