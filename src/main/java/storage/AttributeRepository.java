/*
 * Reads and writes one instance's custom device attributes in the CUSTOM_DEVICE_ATTRIBUTES table.
 * Every call fetches the instance's Storage again through the core components instead of caching
 * it. A write is an update by name followed by an insert when no row matched, so each name keeps a
 * single row. A read returns the first matching row as a DeviceAttribute.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;

import com.google.android.gms.internal.measurement.H1_2;

/** The instance's device attributes (CUSTOM_DEVICE_ATTRIBUTES: one row per name, the value last sent), through the core storage. */
public class AttributeRepository {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public AttributeRepository(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }

    private Storage storage() {
        // Storage sits in the third slot of the instance's DispatchHandler; a handler holding
        // another type there fails the cast.
        return (Storage) ((app.dispatch2.DispatchHandler) app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance).dataStorage.dispatchHandler).third;
    }

    public void storeDeviceAttribute(app.analytics.DeviceAttribute attribute) {
        Storage storage = storage();
        ContentValues values = new ContentValues();
        values.put("name", attribute.name);
        values.put("value", attribute.value);
        // Each write stamps the current time in milliseconds, so tracked_time is the time of the
        // last store.
        values.put("tracked_time", System.currentTimeMillis());
        // Storing "x" for the first time updates 0 rows and inserts. A second store updates 1 row
        // and skips the insert, leaving one row per name.
        if (storage.databaseWrapper.helper.getWritableDatabase().update("CUSTOM_DEVICE_ATTRIBUTES", values, "name = ?", new String[]{attribute.name}) == 0) {
            storage.insert("CUSTOM_DEVICE_ATTRIBUTES", values);
        }
    }

    /** The attribute as last stored, or null. */
    public app.analytics.DeviceAttribute getDeviceAttribute(String name) {
        android.database.Cursor cursor = null;
        try {
            // The projection order fixes the column indexes below: name is 0 and value is 1.
            cursor = storage().query("CUSTOM_DEVICE_ATTRIBUTES", new query.QueryParams(new String[]{"name", "value"}, new H1_2("name = ?", new String[]{name}), null, 0, 60));
            // Only the first matching row is read. A null cursor or an empty result gives null.
            return cursor != null && cursor.moveToFirst() ? new app.analytics.DeviceAttribute(cursor.getString(0), cursor.getString(1)) : null;
        } finally {
            // The cursor is closed even when reading throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
