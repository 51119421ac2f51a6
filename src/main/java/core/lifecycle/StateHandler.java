/*
 * When the remote config says the app is disabled, drops all DATAPOINTS and BATCH_DATA rows. Those
 * rows are never sent after that. An enabled app returns without touching the database.
 */
package core.lifecycle;

import android.content.Context;

import sourcetype.SuspensionReason;

/**
 * Applies the account state of the remote config to an instance: when the workspace is disabled
 * (suspended account) the stored, not yet sent data of the instance is dropped.
 */
public class StateHandler {
    public final core.model.SdkInstance sdkInstance;

    public StateHandler(Z7.x_2 sdkInstance) {
        // Any other object type passed in throws a ClassCastException here, at construction.
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
    }

    public void handle(Context context, SuspensionReason reason) {
        if (sdkInstance.getRemoteConfig().isAppEnabled) {
            return;
        }
        core.logger.Logger2.log(sdkInstance.getLogger(), 2, null, null, () -> "Core_StateHandler handle() : workspace disabled, reason: " + reason, 6);
        android.database.sqlite.SQLiteDatabase db = database.SdkDatabases.get(context, sdkInstance).getWritableDatabase();
        // A null where-clause deletes every row in the table.
        db.delete("DATAPOINTS", null, null);
        db.delete("BATCH_DATA", null, null);
    }
}
