/*
 * Static forwarder: getOrCreateInstance passes both arguments to SessionState.getOrCreateInstance
 * and returns what it returns.
 */
package registry;

/** The workspace's session state (app.session2.SessionState), under the name the report sync uses. */
public final class InstanceRegistry {
    private InstanceRegistry() {
    }

    public static app.session2.SessionState getOrCreateInstance(android.content.Context context, Z7.x_2 sdkInstance) {
        return app.session2.SessionState.getOrCreateInstance(context, sdkInstance);
    }
}
