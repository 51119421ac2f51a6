/*
 * Formats the redirection handler's deeplink log lines with the Uri appended: kind 0 for
 * inflateDeeplink and every other kind for handleNonDefaultClickAction. A null Uri prints as
 * "null" through string concatenation.
 */
package pushbase.handler;

import Pa.a_2;

import android.net.Uri;

import app.notify.NotificationHandler;

public final class DeeplinkLogMessage implements a_2 {
    public final Uri uri;
    public final int kind;
    public final NotificationHandler redirectionHandler;

    public DeeplinkLogMessage(NotificationHandler redirectionHandler, Uri uri, int i) {
        this.kind = i;
        this.redirectionHandler = redirectionHandler;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_RedirectionHandler inflateDeeplink() : Url: " + this.uri;
            default:
                return "PushBase_9.5.1_RedirectionHandler handleNonDefaultClickAction() : Uri: " + this.uri;
        }
    }
}
