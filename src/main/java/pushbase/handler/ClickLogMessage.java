/*
 * Returns a constant log string, chosen by kind, for the click handler's onClick, dismissal and
 * click-intent-flag paths; invoke() never reads the stored ComplianceHelper.
 */
package pushbase.handler;

import Pa.a_2;

import core.sdk.ComplianceHelper;

public final class ClickLogMessage implements a_2 {
    public final ComplianceHelper clickHandler;
    public final int kind;

    public ClickLogMessage(ComplianceHelper complianceHelper, int i) {
        this.kind = i;
        this.clickHandler = complianceHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_ClickHandler onClick() : ";
            case 1:
                return "PushBase_9.5.1_ClickHandler dismissNotificationAfterClick() : ";
            case 2:
                return "PushBase_9.5.1_ClickHandler dismissNotificationAfterClick() : Notification dismiss is disabled, will not dismiss";
            // Kinds 1 and 3 return identical text, so these two call sites cannot be told apart in
            // the log; kind 4 and any other value give the getClickIntentFlags() text.
            case 3:
                return "PushBase_9.5.1_ClickHandler dismissNotificationAfterClick() : ";
            default:
                return "PushBase_9.5.1_ClickHandler getClickIntentFlags() : ";
        }
    }
}
