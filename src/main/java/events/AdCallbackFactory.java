/*
 * Only stores the instance given to the constructor in a public final field and defines no
 * methods.
 */
package events;

/** The instance's event handler ("Core_EventHandler": its size-limit log is LazyLogMessage kind 2). */
public class AdCallbackFactory {
    public final Z7.x_2 sdkInstance;

    public AdCallbackFactory(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
