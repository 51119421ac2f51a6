/*
 * Maps a caseIndex to one of the fixed notification-handler log texts, so callers pass a number
 * instead of building the string. Indices 0 to 24 each pick a specific message, and any other
 * value falls to the bare handleNotification prefix. Several entries end in a colon and carry no
 * detail of their own.
 */
package app.push2;

import app.util.Supplier;

public final class NotificationHandlerLogger implements Supplier {
   public final Object handler;
   public final int caseIndex;

   public NotificationHandlerLogger(Object handler, int caseIndex) {
      this.caseIndex = caseIndex;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      // The handler is not read, and the message depends on caseIndex alone, so two instances with
      // the same index always return the same text.
      switch (this.caseIndex) {
         case 0:
            return "PushBase_9.5.1_NotificationHandler notifyNotificationCleared() : Notifying notification Clear/dismiss";
         // Cases 1 to 4 cover the branches of handleNotification: saving inbox-only campaigns,
         // building image notifications, skipping a re-post, and posting a silent update.
         case 1:
            return "PushBase_9.5.1_NotificationHandler handleNotification() : Campaign should only be saved in inbox, will save and return.";
         case 2:
            return "PushBase_9.5.1_NotificationHandler handleNotification() : Build image notification.";
         case 3:
            return "PushBase_9.5.1_NotificationHandler handleNotification() : re-posting not required.";
         case 4:
            return "PushBase_9.5.1_NotificationHandler handleNotification() : Posting Notification Update as silent";
         case 5:
            return "PushBase_9.5.1_NotificationHandler postSummaryNotificationIfRequired(): ";
         // Cases 6 and 7 bracket the self-handled path: 6 when processing starts and 7 when it
         // fails.
         case 6:
            return "PushBase_9.5.1_NotificationHandler handleSelfHandledNotification() : Processing self-handled notification.";
         case 7:
            return "PushBase_9.5.1_NotificationHandler handleSelfHandledNotification() : Error processing self-handled notification.";
         case 8:
            return "PushBase_9.5.1_NotificationHandler cancelAlarmForPreviousNotification() : ";
         case 9:
            return "PushBase_9.5.1_NotificationHandler notifyPostNotificationReceived() : Passing onPostNotificationReceived() callback if required";
         case 10:
            return "PushBase_9.5.1_NotificationHandler processInboxOnlyCampaign() : Campaign need not be shown in notification drawer. Will be saved in inbox.";
         case 11:
            return "PushBase_9.5.1_NotificationHandler notifyNotificationReceived() : Notifying notification received if required.";
         // Cases 12 and 13 are buildNotification texts: 12 is an empty prefix and 13 is the
         // big-text step.
         case 12:
            return "PushBase_9.5.1_NotificationHandler buildNotification() : ";
         case 13:
            return "PushBase_9.5.1_NotificationHandler buildNotification() : Applying Big Text Style";
         case 14:
            return "PushBase_9.5.1_NotificationHandler handleShowMultipleNotification() : showMultipleNotification is disabled, cancelling notification update.";
         // Cases 15 and 21 to 23 all concern click handling, and 21 is the branch where the app
         // handled redirection so processing stops.
         case 15:
            return "PushBase_9.5.1_NotificationHandler onNotificationClick() : Will process notification click.";
         // Cases 16 to 18 trace postNotificationProcessing from its start, through the inbox step,
         // to its completion.
         case 16:
            return "PushBase_9.5.1_NotificationHandler postNotificationProcessing() : ";
         case 17:
            return "PushBase_9.5.1_NotificationHandler postNotificationProcessing() : Will add campaign to inbox if needed";
         case 18:
            return "PushBase_9.5.1_NotificationHandler postNotificationProcessing() : completed postNotificationProcessing()";
         case 19:
            return "PushBase_9.5.1_NotificationHandler removeExistingNotificationFromDrawerIfAny() : ";
         case 20:
            return "PushBase_9.5.1_NotificationHandler processServerDrivenConfig() : Processing server driven config";
         case 21:
            return "PushBase_9.5.1_NotificationHandler onNotificationClick() : Application handled redirection, will not process further.";
         case 22:
            return "PushBase_9.5.1_NotificationHandler onNotificationClick() : SDK processing notification click";
         case 23:
            return "PushBase_9.5.1_NotificationHandler onNotificationClick() : ";
         // Case 24 marks the start of payload processing. The default shares its method name, so
         // an out-of-range index, negative ones included, is logged as a handleNotification
         // message.
         case 24:
            return "PushBase_9.5.1_NotificationHandler handleNotification() : Will process notification payload.";
         default:
            return "PushBase_9.5.1_NotificationHandler handleNotification() : ";
      }
   }
}
