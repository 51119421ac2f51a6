/*
 * A single-method callback, so Java and Kotlin callers may pass a lambda.
 */
package app.listeners;

/** Told when a logout of the user from the SDK has finished. */
public interface LogoutCompleteListener {
    void onLogoutComplete(Object logoutData);
}
