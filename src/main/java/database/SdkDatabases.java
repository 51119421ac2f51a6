package database;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One open database helper per workspace, created on first use. */
public final class SdkDatabases {
    private static final Map<String, storage.DatabaseHelper> helpers = new HashMap<>();

    private SdkDatabases() {
    }

    public static synchronized storage.DatabaseHelper get(Context context, Z7.x_2 sdkInstance) {
        String id = sdkInstance.instanceMeta.instanceId;
        storage.DatabaseHelper helper = helpers.get(id);
        if (helper == null) {
            helper = new storage.DatabaseHelper(context.getApplicationContext(), DatabaseHelper.databaseName(id));
            helpers.put(id, helper);
        }
        CurrentWorkspace.databaseName = DatabaseHelper.databaseName(id);
        return helper;
    }

    public static synchronized void remove(String instanceId) {
        storage.DatabaseHelper helper = helpers.remove(instanceId);
        if (helper != null) {
            helper.close();
        }
    }
}
