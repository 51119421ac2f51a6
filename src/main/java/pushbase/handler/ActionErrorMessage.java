/*
 * Maps an integer kind to a fixed log message for the notification action handler's rejection
 * paths; invoke() reads only kind, never the stored handler. Kinds 0 through 11 each select one
 * message, and any other value falls to the invalid-phone-number text, so callers' numbering must
 * match the case order here.
 */
package pushbase.handler;

import Pa.a_2;

import app.push.task.NotificationActionHandler;

public final class ActionErrorMessage implements a_2 {
    public final NotificationActionHandler actionHandler;
    public final int kind;

    public ActionErrorMessage(NotificationActionHandler actionHandler, int i) {
        this.kind = i;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        // Every case returns a constant string, so producing the message has no side effects and
        // does not depend on the handler.
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_ActionHandler trackAction() : Not a track action.";
            case 1:
                return "PushBase_9.5.1_ActionHandler trackAction() : Not a valid track type.";
            case 2:
                return "PushBase_9.5.1_ActionHandler navigationAction() : Not a navigation action";
            case 3:
                return "PushBase_9.5.1_ActionHandler snoozeAction() : Not a snooze action.";
            case 4:
                return "PushBase_9.5.1_ActionHandler remindLaterAction() : Not a remind later action";
            case 5:
                return "PushBase_9.5.1_ActionHandler onActionPerformed() : Did not find a suitable action";
            case 6:
                return "PushBase_9.5.1_ActionHandler customAction() : Not a custom action";
            case 7:
                return "PushBase_9.5.1_ActionHandler shareAction() : Not a share action.";
            case 8:
                return "PushBase_9.5.1_ActionHandler onActionPerformed() : ";
            case 9:
                return "PushBase_9.5.1_ActionHandler copyAction() : Not a copy action";
            case 10:
                return "PushBase_9.5.1_ActionHandler dismissAction() : Not a dismiss action";
            case 11:
                return "PushBase_9.5.1_ActionHandler callAction() : Not a call action.";
            // Reached for kind 12 and for every value outside 0–11; for example, kind 20 or -1
            // also yields this text.
            default:
                return "PushBase_9.5.1_ActionHandler callAction() : Not a valid phone number";
        }
    }
}
