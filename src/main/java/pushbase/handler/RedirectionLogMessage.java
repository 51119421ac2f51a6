/*
 * Returns fixed log messages, selected by kind, for the redirection handler's default-click and
 * non-default-action paths; invoke() never reads the stored handler. Kinds 0 to 8 have their own
 * cases, and every other value returns the final invalid-action text.
 */
package pushbase.handler;

import Pa.a_2;

import app.notify.NotificationHandler;

public final class RedirectionLogMessage implements a_2 {
    public final NotificationHandler redirectionHandler;
    public final int kind;

    public RedirectionLogMessage(NotificationHandler redirectionHandler, int i) {
        this.kind = i;
        this.redirectionHandler = redirectionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_RedirectionHandler onHandleRedirection() : Will redirect user";
            case 1:
                return "PushBase_9.5.1_RedirectionHandler handleNonDefaultClickAction() : synthesizing back-stack";
            case 2:
                return "PushBase_9.5.1_RedirectionHandler handleNonDefaultClickAction() : ";
            case 3:
                return "PushBase_9.5.1_RedirectionHandler onHandleRedirection() : Processing default notification click";
            case 4:
                return "PushBase_9.5.1_RedirectionHandler onHandleRedirection() : Will inflate deeplink";
            case 5:
                return "PushBase_9.5.1_RedirectionHandler onHandleRedirection() : building back-stack";
            case 6:
                return "PushBase_9.5.1_RedirectionHandler onHandleRedirection() : ";
            // The kind-7 text and the default differ only by a trailing period, so a log search
            // for one phrasing will miss the other.
            case 7:
                return "PushBase_9.5.1_RedirectionHandler handleNonDefaultClickAction() : Not a valid action";
            case 8:
                return "PushBase_9.5.1_RedirectionHandler handleNonDefaultClickAction() : Web View Disabled";
            default:
                return "PushBase_9.5.1_RedirectionHandler handleNonDefaultClickAction() : Not a valid action.";
        }
    }
}
