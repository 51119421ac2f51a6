/*
 * Builds an instance's data repository over the application context; the repository makes its own
 * Store from the same context and instance. addEvent passes qualifying events to
 * util.Helpers.trackEvent, and Store reads a single flag from a per-instance private preference
 * file.
 */
package repository;

import android.content.Context;

/** The instance's event data repository: stored events and the data-cleared flag. */
public final class RepositoryProvider {
    private RepositoryProvider() {
    }

    public static DataRepository dataRepositoryFor(Context context, Z7.x_2 sdkInstance) {
        return new DataRepository(context.getApplicationContext(), sdkInstance);
    }

    public static final class DataRepository {
        public final Context context;
        public final Z7.x_2 sdkInstance;
        public final Store store;

        public DataRepository(Context context, Z7.x_2 sdkInstance) {
            this.context = context;
            this.sdkInstance = sdkInstance;
            this.store = new Store(context, sdkInstance);
        }

        /** Stores the record's event as a data point. */
        public void addEvent(records.EventRecord record) {
            // Records whose event is any other type, or null, are dropped without an error or a
            // result.
            if (record.event instanceof model.Event) {
                util.Helpers.trackEvent(context, (model.Event) record.event, sdkInstance);
            }
        }
    }

    public static final class Store {
        public final Context context;
        public final Z7.x_2 sdkInstance;

        public Store(Context context, Z7.x_2 sdkInstance) {
            this.context = context;
            this.sdkInstance = sdkInstance;
        }

        /** Set when the user's data was cleared (the "is_data_cleared" preference). */
        public boolean isDataCleared() {
            // The file name is a fixed prefix joined to the instance id, so each instance has its
            // own file; a missing key reads as false.
            return context.getSharedPreferences("pref_moe_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE).getBoolean("is_data_cleared", false);
        }
    }
}
