package injection;

import android.content.Context;

/**
 * Shared per-instance components. The shrinker merged an emoji font load listener under the same
 * name: instances are load listeners (emoji.LoadListener).
 */
public abstract class SharedComponents implements emoji.LoadListener {
    private static final cache.InstanceCache attributeRepositories = new cache.InstanceCache(23);

    /** The instance's attribute repository (one per workspace). */
    public static AttributeRepository attributeRepository(Context context, Z7.x_2 sdkInstance) {
        final Context appContext = context.getApplicationContext();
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

    /** The ATTRIBUTE_CACHE table of the instance's database. */
    public static final class AttributeStore extends tracking.StateTracker {
        public final Context context;
        public final Z7.x_2 sdkInstance;

        public AttributeStore(Context context, Z7.x_2 sdkInstance) {
            this.context = context;
            this.sdkInstance = sdkInstance;
        }

        @Override
        public Object cachedAttribute(String name, Object level) {
            android.database.Cursor cursor = null;
            try {
                cursor = database.SdkDatabases.get(context, sdkInstance).getReadableDatabase().query("ATTRIBUTE_CACHE", new String[]{"name", "value", "last_tracked_time", "datatype"}, "name = ?", new String[]{name}, null, null, null);
                if (!cursor.moveToFirst()) {
                    return null;
                }
                attributes.UserAttributeLevel attributeLevel = level instanceof attributes.UserAttributeLevel ? (attributes.UserAttributeLevel) level : attributes.UserAttributeLevel.USER;
                return new storage.CachedAttribute(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3), attributeLevel);
            } catch (RuntimeException e) {
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
}
