/*
 * A single static pass-through: callers get exactly what SessionState.getOrCreateInstance gives
 * for the context and instance.
 */
package app.helpers;

/** (The SDK part of a merged class.) The workspace's session state. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static app.session2.SessionState getOrCreateInstance(android.content.Context context, Z7.x_2 sdkInstance) {
        return app.session2.SessionState.getOrCreateInstance(context, sdkInstance);
    }
}
