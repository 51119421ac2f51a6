/*
 * Hands out one AttributeRepository per app id from a static cache; each repository wraps a
 * LocalStore over an AttributeStore. AttributeStore reads and writes ATTRIBUTE_CACHE rows through
 * the instance's core event store. A read queries by name and maps the first row; a write updates
 * the row for that name and inserts one when none matched. Each call looks the storage up again
 * instead of keeping it.
 */
package injection;

import android.content.Context;

/**
 * Shared per-instance components. The shrinker merged an emoji font load listener under the same
 * name: instances are load listeners (emoji.LoadListener).
 */
public abstract class SharedComponents implements emoji.LoadListener {
    /**
     * Static, so the cached repositories are shared by every caller in the process.
     */
    private static final cache.InstanceCache attributeRepositories = new cache.InstanceCache(23);

    /** The instance's attribute repository (one per workspace). */
    public static AttributeRepository attributeRepository(Context context, Z7.x_2 sdkInstance) {
        // The application context is captured instead of the caller's, so a cached repository does
        // not keep an activity or another short-lived context alive.
        final Context appContext = context.getApplicationContext();
        // Keyed by sdkInstance.appId.id, not by the instance object; the lambda is what the cache
        // uses to build a repository it lacks.
        return (AttributeRepository) attributeRepositories.getOrCreate(sdkInstance.appId.id, () -> new AttributeRepository(appContext, sdkInstance));
    }

    /** The attribute repository: its local store holds the attribute cache. */
    public static final class AttributeRepository {
        public final LocalStore localStore;

        public AttributeRepository(Context context, Z7.x_2 sdkInstance) {
            this.localStore = new LocalStore(new AttributeStore(context, sdkInstance));
        }
    }

    public static final class LocalStore {
        public final AttributeStore attributeStore;

        public LocalStore(AttributeStore attributeStore) {
            this.attributeStore = attributeStore;
        }
    }

    /** The ATTRIBUTE_CACHE table of the instance's database, through the core storage and its row mapping. */
    public static final class AttributeStore extends tracking.StateTracker {
        public final Context context;
        public final Z7.x_2 sdkInstance;

        public AttributeStore(Context context, Z7.x_2 sdkInstance) {
            this.context = context;
            this.sdkInstance = sdkInstance;
        }

        /**
         * Fetched from the event store on every call; the methods below use its third slot as the
         * storage and its fourth as the row mapper.
         */
        private app.dispatch2.DispatchHandler store() {
            return (app.dispatch2.DispatchHandler) app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance).dataStorage.dispatchHandler;
        }

        @Override
        public Object cachedAttribute(String name, Object level) {
            app.dispatch2.DispatchHandler store = store();
            G8.c_2 repository = (G8.c_2) app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance).dataStorage.userRepository;
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new app.user.repository.AttributeLogMessage(repository, name, 0), 7);
            android.database.Cursor cursor = null;
            try {
                // The name is bound as a selection argument, so quotes or other characters in it
                // are matched literally and not read as SQL.
                cursor = ((storage.Storage) store.third).query("ATTRIBUTE_CACHE", new query.QueryParams(contract.DatabaseColumns.ATTRIBUTE_CACHE_COLUMNS, new com.google.android.gms.internal.measurement.H1_2("name = ?", new String[]{name}), null, 0, 60));
                // Gives null when there is no cursor or no first row; otherwise only the first row
                // is mapped, so if a name had two rows the first one wins.
                return cursor == null || !cursor.moveToFirst() ? null : ((app.storage.LegacyStorageMigrator) store.fourth).attributeFromCursor(cursor);
            } catch (RuntimeException e) {
                // Any RuntimeException from the query or the mapping is logged at level 1 and
                // becomes null, so callers cannot tell a failure from a missing attribute.
                core.logger.Logger2.log(sdkInstance.getLogger(), 1, e, null, new app.user.repository.UserRepositoryLogMessage(repository, 2), 4);
                return null;
            } finally {
                // Runs on every path, including both null returns and the caught failure, so the
                // cursor never outlives the call.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        /** Stores the attribute as the cached value of its name (one row per name). */
        public void addOrUpdateAttribute(entity.CachedAttribute attribute) {
            app.dispatch2.DispatchHandler store = store();
            android.content.ContentValues values = ((app.storage.LegacyStorageMigrator) store.fourth).attributeToValues(attribute);
            storage.Storage storage = (storage.Storage) store.third;
            // update returns how many rows it changed; 0 means no row had this name, so the values
            // are inserted instead, and an existing row is overwritten in place.
            if (storage.databaseWrapper.helper.getWritableDatabase().update("ATTRIBUTE_CACHE", values, "name = ?", new String[]{attribute.name}) == 0) {
                storage.insert("ATTRIBUTE_CACHE", values);
            }
        }
    }
}
