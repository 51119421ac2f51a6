/*
 * Caches open database helpers by file name for the whole process. get picks the file from the
 * instance's encryption flag, creates the helper only the first time that name is asked for, and
 * records the name in CurrentWorkspace. remove closes every cached helper and empties the map, so
 * the next get builds a new helper. Both methods lock on the class, so two threads never create
 * two helpers for one name.
 */
package database;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One open database helper per database file (plain or encrypted), created on first use. */
public final class SdkDatabases {
    private static final Map<String, storage.DatabaseHelper> helpers = new HashMap<>();

    private SdkDatabases() {
    }

    public static synchronized storage.DatabaseHelper get(Context context, Z7.x_2 sdkInstance) {
        // The file follows the instance's storage encryption setting, so a storage migration reads
        // the old file and writes the new one.
        String name = DatabaseHelper.databaseName(sdkInstance.initConfig.getStorageSecurityConfig().storageEncryptionConfig.isEncryptionEnabled);
        storage.DatabaseHelper helper = helpers.get(name);
        if (helper == null) {
            helper = new storage.DatabaseHelper(context.getApplicationContext(), name);
            helpers.put(name, helper);
        }
        CurrentWorkspace.databaseName = name;
        return helper;
    }

    /** Closes the open helpers (one SDK instance lives at a time: SdkInstanceRegistry.addInstance). */
    public static synchronized void remove(String instanceId) {
        for (storage.DatabaseHelper helper : helpers.values()) {
            helper.close();
        }
        helpers.clear();
    }
}
