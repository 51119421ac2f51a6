/*
 * Cannot be instantiated; its only member is the static Companion, created once when the class
 * loads.
 */
package tracking;

/** Companion holder of the workspace's tracking registry (app.session2.SessionState holds the sessions). */
public final class TrackingRegistry {
    public static final shared.CompanionHolder Companion = new shared.CompanionHolder(23);

    private TrackingRegistry() {
    }
}
