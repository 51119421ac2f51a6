/*
 * Adds one entry point that converts a lifecycle event to an SDK event and hands it to the
 * inherited dispatch.
 */
package app.lifecycle;

/** The instance's SDK-event notifier (core.notifier.SdkEventNotifier) taking lifecycle events. */
public class LifecycleNotifier extends core.notifier.SdkEventNotifier {
    public LifecycleNotifier(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }

    public final void dispatch(app.events.LifecycleEvent event) {
        dispatch(event.toSdkEvent());
    }
}
