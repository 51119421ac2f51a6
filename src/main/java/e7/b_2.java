/*
 * Supplies log messages for the session handler lazily: invoke chooses a text by the code D fixed
 * at construction, so the string is built only when the logger calls invoke. Codes 6, 8, 14 and 15
 * append the state's field d as the current, updated, newly created or existing session; every
 * other code returns constant text.
 */
package e7;

public final class b_2 implements Pa.a_2 {
    public final int D;
    public final d_2 E;

    public b_2(d_2 sessionState, int i) {
        this.D = i;
        this.E = sessionState;
    }

    @Override
    public final Object invoke() {
        switch (this.D) {
            case 0:
                // getClass only forces a null check on the state; the returned text does not use
                // it.
                this.E.getClass();
                return "Core_SessionHandler deleteUserSession() : ";
            case 1:
                this.E.getClass();
                // Cases 1 and 23 give reasons for onEventTracked to start a new session: an
                // expired session or a source not yet processed.
                return "Core_SessionHandler onEventTracked() : Session expired.";
            case 2:
                this.E.getClass();
                return "Core_SessionHandler onEventTracked() : ";
            case 3:
                this.E.getClass();
                return "Core_SessionHandler onNotificationClicked() : ";
            case 4:
                this.E.getClass();
                return "Core_SessionHandler batchPreviousDataAndCreateNewSession() : Will batch data and create a new session.";
            case 5:
                this.E.getClass();
                return "Core_SessionHandler updateSessionIfRequired() : No saved session, creating a new session.";
            case 6:
                d_2 sessionState = this.E;
                sessionState.getClass();
                // String concatenation renders d with its toString, or as null when it is unset.
                return "Core_SessionHandler updateSessionIfRequired() : Current Session: " + sessionState.d;
            case 7:
                this.E.getClass();
                return "Core_SessionHandler updateSessionIfRequired() : updating traffic source";
            case 8:
                d_2 sessionState2 = this.E;
                sessionState2.getClass();
                // Reads d at invoke time, so the text shows whatever session is stored when the
                // message is built, not when this object was created.
                return "Core_SessionHandler updateSessionIfRequired() : Updated Session: " + sessionState2.d;
            case 9:
                this.E.getClass();
                return "Core_SessionHandler createNewSession() : ";
            case 10:
                this.E.getClass();
                return "Core_SessionHandler updateSessionIfRequired() : Cannot update existing session, will create new session if required.";
            case 11:
                this.E.getClass();
                return "Core_SessionHandler updateSessionIfRequired() : Previous session expired, creating a new one.";
            case 12:
                this.E.getClass();
                return "Core_SessionHandler updateSessionIfRequired() : Source changed, will create a new session";
            case 13:
                this.E.getClass();
                return "Core_SessionHandler onSdkEnabled() : ";
            case 14:
                d_2 sessionState3 = this.E;
                sessionState3.getClass();
                return "Core_SessionHandler createAndPersistNewSession() : " + sessionState3.d;
            case 15:
                d_2 sessionState4 = this.E;
                sessionState4.getClass();
                return "Core_SessionHandler onActivityStart() : Existing session: " + sessionState4.d;
            case 16:
                this.E.getClass();
                // Cases 16 and 17 return identical text, so the code alone does not tell them
                // apart in the log.
                return "Core_SessionHandler updateUserSessionIfRequired() : ";
            case 17:
                this.E.getClass();
                return "Core_SessionHandler updateUserSessionIfRequired() : ";
            case 18:
                this.E.getClass();
                return "Core_SessionHandler onNotificationClickedForAnotherInstance() : ";
            case 19:
                this.E.getClass();
                return "Core_SessionHandler onSdkDisabled() : ";
            case 20:
                this.E.getClass();
                return "Core_SessionHandler onAppClose() : ";
            case 21:
                this.E.getClass();
                // Cases 21, 22 and 24 describe onEventTracked returning early for a
                // non-interactive event, a user attribute, or a foregrounded app.
                return "Core_SessionHandler onEventTracked() : Non interactive event, return";
            case 22:
                this.E.getClass();
                return "Core_SessionHandler onEventTracked() : User attribute tracked, return";
            case 23:
                this.E.getClass();
                return "Core_SessionHandler onEventTracked() : Source not processed yet, creating a new session.";
            case 24:
                this.E.getClass();
                return "Core_SessionHandler onEventTracked() : App is in foreground, return";
            // Code 25 and any other value outside 0 to 24 land here and report creating a session
            // when none exists.
            default:
                this.E.getClass();
                return "Core_SessionHandler onEventTracked() : No existing session, creating new one.";
        }
    }
}
