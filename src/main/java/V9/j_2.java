/*
 * Pairs the API manager with the SDK instance it serves; both are final and are set only by the
 * constructor.
 */
package V9;

/** The remote side ServiceFactory kind 6 builds: the API manager (app.notify.NotificationHandler) of the instance. */
public final class j_2 {
    public final app.notify.NotificationHandler apiManager;
    public final Z7.x_2 sdkInstance;

    public j_2(app.notify.NotificationHandler apiManager, Z7.x_2 sdkInstance) {
        this.apiManager = apiManager;
        this.sdkInstance = sdkInstance;
    }
}
