package inbox.core;

import android.content.Context;
import android.database.Cursor;

import database.SdkDatabases;

import items.TitleItem;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The inbox of a workspace (MESSAGES): unexpired messages newest first, and clearing them. Each
 * message is the stored push payload; its title, text, link and image are read from the payload
 * keys gcm_title, gcm_alert, gcm_webUrl (else moe_webUrl) and gcm_image_url.
 */
public final class InboxMessages {
    private InboxMessages() {
    }

    public static List<TitleItem> fetchAll(Context context, Z7.x_2 sdkInstance) {
        List<TitleItem> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = SdkDatabases.get(context, sdkInstance).getReadableDatabase().query("MESSAGES", new String[]{"_id", "msg", "gtime", "msgclicked", "campaign_id"}, "msgttl > ?", new String[]{String.valueOf(System.currentTimeMillis())}, null, null, "gtime DESC");
            InboxHistory.readRows(cursor, items);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }

    /** Deletes every inbox message of the workspace; returns how many were deleted. */
    public static int clearAll(Context context, Z7.x_2 sdkInstance) {
        return SdkDatabases.get(context, sdkInstance).getWritableDatabase().delete("MESSAGES", null, null);
    }
}
