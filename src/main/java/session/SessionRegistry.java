/*
 * Holds only the static Companion; the private constructor keeps the class from being
 * instantiated.
 */
package session;

/** The companion object of the instances' sync managers (see util.Utils.getSyncManager). */
public final class SessionRegistry {
    public static final shared.CompanionHolder Companion = new shared.CompanionHolder(23);

    private SessionRegistry() {
    }
}
