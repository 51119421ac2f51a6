/*
 * Only keeps the sdkInstance it is built with, in a final field, and declares no methods.
 */
package lifecycle;

/** Watches the app coming to the foreground for one instance (the app-open tracking). */
public class AppStateObserver {
    public final Z7.x_2 sdkInstance;

    public AppStateObserver(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
