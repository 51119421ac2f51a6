/*
 * Pairs the Android context with the SDK instance for one instance's storage work; both are fixed
 * at construction and never replaced.
 */
package app.analytics;

import android.content.Context;

/** The push module's storage helper of one instance: its context and SDK instance. */
public class DatabaseMigrationHelper {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public DatabaseMigrationHelper(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
