/*
 * Builds log text lazily. Kinds 9 and 19 give fixed logout and data-deletion messages, and any
 * other kind reports the current session, which prints as null when none is running.
 */
package app.session2;

/** Log messages of the session state, chosen by kind. */
public final class SessionMessage implements Pa.a_2 {
    public final SessionState state;
    public final int kind;

    public SessionMessage(SessionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return "Core_AnalyticsHandler onLogout() : starting a new session";
            case 19:
                return "Core_AnalyticsHandler onDataDeletion() : clearing the session";
            default:
                return "Core_AnalyticsHandler : session " + state.syncState;
        }
    }
}
