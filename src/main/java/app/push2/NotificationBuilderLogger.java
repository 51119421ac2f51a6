/*
 * Supplies notification-builder log texts by caseIndex: 0 for the big-text style, 1 for a failed
 * large icon, 2 for the auto-dismiss time, 3 for adding action buttons, and any other value for a
 * bare action-button prefix.
 */
package app.push2;

import app.analytics.RequestBuilder;
import app.util.Supplier;
import messaging.payload.CampaignPayload;

public final class NotificationBuilderLogger implements Supplier {
   public final RequestBuilder builder;
   public final int caseIndex;

   public NotificationBuilderLogger(RequestBuilder builder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.builder = builder;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            return "PushBase_9.5.1_NotificationBuilder applyBigTextStyle() : Applying Big Text Style for the notification";
         case 1:
            return "PushBase_9.5.1_NotificationBuilder setNotificationLargeIcon(): Setting Large Icon Failed.";
         case 2:
            // Only this case reads the builder. It casts builder.payload to CampaignPayload, so a
            // payload of another type throws ClassCastException when this message is built.
            return "PushBase_9.5.1_NotificationBuilder addAutoDismissIfAny() : Dismiss time: " + ((CampaignPayload)builder.payload).metadata.autoDismissTime;
         case 3:
            return "PushBase_9.5.1_NotificationBuilder addActionButtonToNotification() : Adding action buttons";
         default:
            return "PushBase_9.5.1_NotificationBuilder addActionButtonToNotification() : ";
      }
   }
}
