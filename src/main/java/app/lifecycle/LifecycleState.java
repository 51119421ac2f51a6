/*
 * Two states, each mapping to the event type of the same name.
 */
package app.lifecycle;

/** SDK lifecycle events under this name (core.notifier.SdkEventType). */
public enum LifecycleState {
    SDK_INITIALISED,
    SDK_DE_INITIALISED;

    public core.notifier.SdkEventType type() {
        // valueOf throws IllegalArgumentException when no SdkEventType constant has this exact
        // name.
        return core.notifier.SdkEventType.valueOf(name());
    }
}
