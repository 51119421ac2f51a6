/*
 * Wraps an inbox.InboxMigrationLogger built from the helper and kind, and answers invoke by
 * delegating to it, so every call returns that logger's result.
 */
package inboxlog;

import inbox.InboxMigrationLogger;

/** Log messages of the inbox database migration (kinds of inbox.InboxMigrationLogger). */
public final class InboxLogMessage implements Pa.a_2 {
    public final InboxMigrationLogger message;

    public InboxLogMessage(app.session.f_2 helper, int kind) {
        this.message = new InboxMigrationLogger(helper, kind);
    }

    @Override
    public final Object invoke() {
        return message.invoke();
    }
}
