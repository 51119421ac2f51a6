/*
 * Builds the log text only when invoke is called. Kind 0 gives the plain method prefix, and every
 * other kind, not only 1, gives the failure text.
 */
package core.analytics;

/** Log messages of tracking the initialisation source, chosen by kind. */
public final class AnalyticsLogMessage implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public AnalyticsLogMessage(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_InitialisationHandler trackInitialisationSource() : ";
            default:
                return "Core_InitialisationHandler trackInitialisationSource() : failed";
        }
    }
}
