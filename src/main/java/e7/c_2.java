/*
 * Supplies three session-handler log messages that append the traffic source F: code 0 for a
 * notification click, 1 for a new source during session update, and any other code for a computed
 * user-session source.
 */
package e7;

public final class c_2 implements Pa.a_2 {
    public final int D;
    public final d_2 E;
    public final a8.c_2 F;

    public c_2(d_2 sessionState, a8.c_2 source, int i) {
        this.D = i;
        this.E = sessionState;
        this.F = source;
    }

    @Override
    public final Object invoke() {
        switch (this.D) {
            case 0:
                this.E.getClass();
                return "Core_SessionHandler onNotificationClicked() : Source: " + this.F;
            case 1:
                this.E.getClass();
                return "Core_SessionHandler updateSessionIfRequired() : New source: " + this.F;
            default:
                this.E.getClass();
                return "Core_SessionHandler updateUserSessionIfRequired() : Computed Source: " + this.F;
        }
    }
}
