/*
 * Holds one instance's storage helper and turns an opened notification payload into a tracked
 * click through PushProcessor, using the helper's context.
 */
package app.push2;

import android.content.Context;

/**
 * The push module of one instance as its tasks reach it: the module's storage helper (context and
 * instance) and the processing of a payload opened from a notification.
 */
public final class PushController {
    public final app.analytics.DatabaseMigrationHelper repositoryHolder;
    public final Z7.x_2 sdkInstance;

    public PushController(Context context, Z7.x_2 sdkInstance) {
        this.repositoryHolder = new app.analytics.DatabaseMigrationHelper(context, sdkInstance);
        this.sdkInstance = sdkInstance;
    }

    /** Tracks the click of the opened payload. */
    public void processPayload(messaging.payload.NotificationPayload payload) {
        // A null payload, or one without its bundle, is skipped silently; a new PushProcessor is
        // built for each call.
        if (payload != null && payload.payload != null) {
            new app.push.processor.PushProcessor(sdkInstance, 1).processExtras(repositoryHolder.context, payload.payload);
        }
    }
}
