package app.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import core.sdk.ComplianceHelper;

import database.SdkDatabases;

/**
 * User attributes of a workspace (USERATTRIBUTES: one row per attribute name, the latest value).
 */
public class LocalRepositoryImpl {
    public final core.model.SdkInstance sdkInstance;
    public final ComplianceHelper helper;
    /** sdkInstance under the name the device-type tracking reads. */
    public final core.model.SdkInstance attributeSdkInstance;
    /** The attribute dispatcher (sdk.SdkService), built on first use. */
    public final Ca.q_2 lazyComponent = new Ca.LazyOf(kotlin.LazyKt.lazy(new app.push.task.SdkInstanceFactory(this, 0)));
    /** The user attribute handler (sdk.SdkServiceHandler), built on first use. */
    public final kotlin.Lazy<Object> attributeHandler = kotlin.LazyKt.lazy(new app.push.task.SdkInstanceFactory(this, 1));

    public LocalRepositoryImpl(Z7.x_2 sdkInstance) {
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.helper = new ComplianceHelper(sdkInstance, 0);
        this.attributeSdkInstance = this.sdkInstance;
    }

    public void storeUserAttribute(Context context, String name, String value) {
        SQLiteDatabase db = SdkDatabases.get(context, sdkInstance).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("attribute_name", name);
        values.put("attribute_value", value);
        if (db.update("USERATTRIBUTES", values, "attribute_name = ?", new String[]{name}) == 0) {
            db.insert("USERATTRIBUTES", null, values);
        }
    }

    /** The stored value of a user attribute, or null. */
    public String getUserAttribute(Context context, String name) {
        Cursor cursor = null;
        try {
            cursor = SdkDatabases.get(context, sdkInstance).getReadableDatabase().query("USERATTRIBUTES", new String[]{"attribute_value"}, "attribute_name = ?", new String[]{name}, null, null, null);
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void clearUserAttributes(Context context) {
        SdkDatabases.get(context, sdkInstance).getWritableDatabase().delete("USERATTRIBUTES", null, null);
    }
}
