package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The instance's device attributes (CUSTOM_DEVICE_ATTRIBUTES: one row per name, the value last sent). */
public class AttributeRepository {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public AttributeRepository(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }

    public void storeDeviceAttribute(app.analytics.DeviceAttribute attribute) {
        SQLiteDatabase db = database.SdkDatabases.get(context, sdkInstance).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", attribute.name);
        values.put("value", attribute.value);
        values.put("tracked_time", System.currentTimeMillis());
        if (db.update("CUSTOM_DEVICE_ATTRIBUTES", values, "name = ?", new String[]{attribute.name}) == 0) {
            db.insert("CUSTOM_DEVICE_ATTRIBUTES", null, values);
        }
    }

    /** The attribute as last stored, or null. */
    public app.analytics.DeviceAttribute getDeviceAttribute(String name) {
        android.database.Cursor cursor = null;
        try {
            cursor = database.SdkDatabases.get(context, sdkInstance).getReadableDatabase().query("CUSTOM_DEVICE_ATTRIBUTES", new String[]{"name", "value"}, "name = ?", new String[]{name}, null, null, null);
            return cursor.moveToFirst() ? new app.analytics.DeviceAttribute(cursor.getString(0), cursor.getString(1)) : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
