/*
 * Queries the inbox table of the current SDK instance and turns each row into a TitleItem holding
 * the row id as text, title, alert, link and received time; readRows reads columns by position 0
 * to 2 only.
 */
package inbox.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;


import items.TitleItem;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification history of the app: the unexpired inbox messages (MESSAGES) of the current
 * workspace, newest first, as history rows (title gcm_title, text gcm_alert, link gcm_webUrl or
 * moe_webUrl). Empty before the SDK has a workspace.
 */
public final class InboxHistory {
    private InboxHistory() {
    }

    public static List<TitleItem> fetchTitleItems(Context context) {
        List<TitleItem> items = new ArrayList<>();
        app.model.SdkInstance sdkInstance = app.core2.SdkInstanceRegistry.currentInstance;
        if (sdkInstance == null) {
            return items;
        }
        Cursor cursor = null;
        try {
            // The workspace's own database helper, the one the inbox writes through.
            SQLiteDatabase db = database.SdkDatabases.get(context, sdkInstance).getReadableDatabase();
            // Only rows whose msgttl is after now are read, newest gtime first; with now at 1000,
            // msgttl 1500 is kept while 1000 and 900 are left out.
            cursor = db.query("MESSAGES", new String[]{"_id", "msg", "gtime"}, "msgttl > ?", new String[]{String.valueOf(System.currentTimeMillis())}, null, null, "gtime DESC");
            readRows(cursor, items);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }

    /** Adds one TitleItem for each row (_id, msg, gtime, ...) of the cursor, in its order. */
    static void readRows(Cursor cursor, List<TitleItem> items) {
        while (cursor.moveToNext()) {
            JSONObject payload;
            try {
                payload = new JSONObject(cursor.getString(1));
            } catch (Exception e) {
                // A null or malformed payload becomes an empty object, so the row still yields an
                // item with empty title, text and link.
                payload = new JSONObject();
            }
            String url = payload.optString("gcm_webUrl", "");
            // A missing or empty gcm_webUrl falls back to moe_webUrl; when both are empty the link
            // is "".
            if (url.isEmpty()) {
                url = payload.optString("moe_webUrl", "");
            }
            items.add(new TitleItem(String.valueOf(cursor.getLong(0)), payload.optString("gcm_title", ""), payload.optString("gcm_alert", ""), url, cursor.getLong(2)));
        }
    }
}
