/*
 * Builds one of two log strings from two stored strings when invoke() runs, chosen by kind.
 */
package app.push2;

public final class PushTagLogMessage implements Pa.a_2 {
    public final int kind;
    public final String notificationTag;
    public final String campaignId;

    /**
     * The first argument becomes campaignId and the third notificationTag. The default case prints
     * them as the configured and the provided workspace ids, so callers of that kind pass those
     * values in the same slots.
     */
    public PushTagLogMessage(String str, int i, String str2) {
        this.kind = i;
        this.campaignId = str;
        this.notificationTag = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_Utils getNotificationTagFromCampaignId() : Campaign Id: " + this.campaignId + ", Notification Tag : " + this.notificationTag;
            default:
                return "Core_CoreInternalHelper initialiseSDKIfNotInitialised(): Workspace id mismatch, configured: " + this.campaignId + ", provided: " + this.notificationTag;
        }
    }
}
