/*
 * Static forwarder with a private constructor: getOrCreateInstance passes the context and instance
 * straight to SessionState.getOrCreateInstance and returns its result.
 */
package provider;

/** The workspace's session state (app.session2.SessionState), under the name the logout code uses. */
public final class SessionProvider {
    private SessionProvider() {
    }

    public static app.session2.SessionState getOrCreateInstance(android.content.Context context, Z7.x_2 sdkInstance) {
        return app.session2.SessionState.getOrCreateInstance(context, sdkInstance);
    }
}
