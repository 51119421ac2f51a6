/*
 * Builds one of two dismiss-summary log strings from the stored payload when invoke() runs. Kind 0
 * appends the payload's own string form, and any other kind reads its groupKey, so that branch
 * needs a non-null payload.
 */
package app.push2;

import messaging.payload.NotificationPayload;

public final class DismissSummaryLogMessage implements Pa.a_2 {
    public final int kind;
    public final NotificationPayload notificationData;

    public DismissSummaryLogMessage(NotificationPayload notificationPayload, int i) {
        this.kind = i;
        this.notificationData = notificationPayload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_Utils dismissSummaryNotificationIfRequired(): " + this.notificationData;
            default:
                return "PushBase_9.5.1_Utils dismissSummaryNotificationIfRequired(): Will try to dismiss summary notification if required. Group Key - " + this.notificationData.groupKey;
        }
    }
}
