/*
 * Takes the API manager from its caller but always builds its own ConfigurationProvider with
 * argument 0, so each wrapper gets a separate parser instance.
 */
package W3;

/**
 * The core repository's remote side: the API manager that sends the requests
 * (app.notify.NotificationHandler) and the response parser (app.config2.ConfigurationProvider).
 */
public class NetworkWrapper {
    public final app.notify.NotificationHandler notificationHandler;
    public final app.config2.ConfigurationProvider configurationProvider;

    public NetworkWrapper(app.notify.NotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
        this.configurationProvider = new app.config2.ConfigurationProvider(0);
    }
}
