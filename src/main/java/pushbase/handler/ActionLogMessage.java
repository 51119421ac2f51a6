/*
 * Builds the notification action handler's trace messages, choosing the method name and wording by
 * kind and appending the action's string form. Values 0 to 8 map to their own cases, and anything
 * else yields the callAction() text.
 */
package pushbase.handler;

import Pa.a_2;

import app.analytics.PayloadHolder;

import app.push.task.NotificationActionHandler;

public final class ActionLogMessage implements a_2 {
    public final NotificationActionHandler actionHandler;
    public final PayloadHolder action;
    public final int kind;

    public ActionLogMessage(NotificationActionHandler actionHandler, PayloadHolder action, int i) {
        this.kind = i;
        this.actionHandler = actionHandler;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action is concatenated when invoke() runs, so the text reflects the PayloadHolder's
        // toString at that moment; a null action prints as "null" instead of throwing.
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_ActionHandler onActionPerformed() : " + this.action;
            case 1:
                return "PushBase_9.5.1_ActionHandler trackAction() : Action: " + this.action;
            case 2:
                return "PushBase_9.5.1_ActionHandler navigationAction() : Navigation action " + this.action;
            case 3:
             return "PushBase_9.5.1_ActionHandler snoozeAction() : Action: " + this.action;
            case 4:
                return "PushBase_9.5.1_ActionHandler remindLaterAction() : Remind Later action: " + this.action;
            case 5:
                return "PushBase_9.5.1_ActionHandler customAction() : Action: " + this.action;
            case 6:
                return "PushBase_9.5.1_ActionHandler shareAction() : Action: " + this.action;
            case 7:
                return "PushBase_9.5.1_ActionHandler copyAction() : Action: " + this.action;
            case 8:
                return "PushBase_9.5.1_ActionHandler dismissAction() : Dismissing notification with tag : " + ((Object) null);
            // Kind 9 and any out-of-range kind land here.
            default:
                return "PushBase_9.5.1_ActionHandler callAction() : Action: " + this.action;
        }
    }
}
