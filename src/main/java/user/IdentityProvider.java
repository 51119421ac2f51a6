/*
 * Single-method interface; each implementation decides what getIdentifier returns.
 */
package user;

/** What identifies the user of a workspace in its report requests. */
public interface IdentityProvider {
    String getIdentifier();
}
