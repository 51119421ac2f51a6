/*
 * Fans each dispatched event out to the registered listener functions. The dispatch is logged
 * first, and any listener failure is logged rather than rethrown.
 */
package core.notifier;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import core.events.SdkEvent;

/**
 * Hands SDK lifecycle events of one workspace to the listeners the app registered for them, in
 * registration order; one failing listener does not stop the others.
 */
public class SdkEventNotifier {
    public final Z7.x_2 sdkInstance;
    /**
     * A copy-on-write set: adding the same function twice keeps one entry, and a dispatch iterates
     * a snapshot, so listeners added or removed meanwhile take effect from the next event.
     */
    public final Set<kotlin.jvm.functions.Function1<SdkEvent, ?>> eventListeners = new CopyOnWriteArraySet<>();

    public SdkEventNotifier(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    public final void dispatch(final SdkEvent event) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "Core_SdkEventNotifier dispatch() : " + event, 7);
        for (kotlin.jvm.functions.Function1<SdkEvent, ?> listener : eventListeners) {
            try {
                listener.invoke(event);
            } catch (Throwable t) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "Core_SdkEventNotifier dispatch() : listener failed", 4);
            }
        }
    }
}
