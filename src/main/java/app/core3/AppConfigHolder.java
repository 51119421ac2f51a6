package app.core3;

/**
 * (The SDK part of the merged AppConfigHolder class.) The core repository of an SDK instance, as
 * the repository itself looks it up for another instance (SdkComponents.getEventStore).
 */
public final class AppConfigHolder {
    private AppConfigHolder() {
    }

    public static SyncHandler getSyncHandler(android.content.Context context, Z7.x_2 sdkInstance) {
        return app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance);
    }
}
