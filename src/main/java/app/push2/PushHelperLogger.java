/*
 * Maps a caseIndex to a fixed push-helper log text. 0 to 2 concern the permission request count
 * and opt-in tracking, and 3 a notification click. 4 to 11 cover channel setup, payload handling
 * and settings navigation, and 12 to 14 the permission request. Any other value reports that the
 * SDK is not initialised or is set up for another environment.
 */
package app.push2;

import app.util.Supplier;

public final class PushHelperLogger implements Supplier {
   public final int caseIndex;
   public final PushHandler helper;

   public PushHelperLogger(PushHandler helper, int caseIndex) {
      this.caseIndex = caseIndex;
      this.helper = helper;
   }

   @Override
   public final Object invoke() {
      // Only the index decides the message, and the helper passed in is kept but not consulted.
      switch (this.caseIndex) {
         case 0:
            return "PushBase_9.5.1_PushHelper updatePushPermissionRequestCount() : ";
         case 1:
            return "PushBase_9.5.1_PushHelper trackPushPermissionOptInAttemptedForAllInstances(): ";
         case 2:
            return "PushBase_9.5.1_PushHelper trackPushPermissionOptInAttemptedForAllInstances() : ";
         case 3:
            return "PushBase_9.5.1_PushHelper logNotificationClick() : Will process notification click";
         case 4:
            // Cases 4 and 5 return identical text, so a log line alone cannot tell which of the
            // two was used.
            return "PushBase_9.5.1_PushHelper createMoEngageChannels() : ";
         case 5:
            return "PushBase_9.5.1_PushHelper createMoEngageChannels() : ";
         case 6:
            return "PushBase_9.5.1_PushHelper handlePushPayload(): ";
         case 7:
            return "PushBase_9.5.1_PushHelper handlePushPayload() : ";
         case 8:
            return "PushBase_9.5.1_PushHelper isSelfHandledNotification() : ";
         case 9:
            return "PushBase_9.5.1_PushHelper setUpNotificationChannels() : ";
         case 10:
            return "PushBase_9.5.1_PushHelper navigateToNotificationSettings(): ";
         case 11:
            return "PushBase_9.5.1_PushHelper navigateToSettings() : ";
         case 12:
            return "PushBase_9.5.1_PushHelper requestNotificationPermission() : requesting push permission if needed";
         case 13:
            return "PushBase_9.5.1_PushHelper requestNotificationPermission() : notification permission already granted.";
         case 14:
            return "PushBase_9.5.1_PushHelper requestPushPermission() : Cannot request permission on devices below Android 13";
         default:
            return "PushBase_9.5.1_PushHelper handlePushPayload() : MoEngage SDK is not initialised, or initialised for a different environment.";
      }
   }
}
