/*
 * Immutable value handed to logout-complete listeners, keeping the account metadata object as
 * given.
 */
package logout;

/** What a logout-complete listener is told: the account (workspace) that logged out. */
public final class LogoutData {
    public final Object accountMeta;

    public LogoutData(Object accountMeta) {
        this.accountMeta = accountMeta;
    }
}
