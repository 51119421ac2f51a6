/*
 * Writes one PUSH_REPOST_CAMPAIGNS row per call, holding the campaign id, the payload as JSON and
 * an expiry time.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;

import core.PayloadJson;

import database.SdkDatabases;

/**
 * Keeps the payload of a shown (or skipped) push in PUSH_REPOST_CAMPAIGNS, so it can be read back
 * by campaign id (re-notification, clearing, reminders) until it expires.
 */
public final class PayloadStorage {
    private PayloadStorage() {
    }

    public static long saveNotificationPayloadAndState(Context context, Z7.x_2 sdkInstance, Bundle bundle, boolean isCancellable) {
        // The bundle is copied so that adding the cancellable flag leaves the caller's bundle
        // unchanged.
        Bundle copy = new Bundle(bundle);
        copy.putBoolean("moe_is_cancellable", isCancellable);
        ContentValues values = new ContentValues();
        // A push without a campaign id is stored under an empty id.
        values.put("campaign_id", bundle.getString("gcm_campaign_id", ""));
        values.put("campaign_payload", PayloadJson.bundleToJson(copy).toString());
        // Expiry is the current time plus the fixed campaign lifetime, both in milliseconds.
        values.put("expiry_time", System.currentTimeMillis() + PayloadJson.CAMPAIGN_TTL_MILLIS);
        return SdkDatabases.get(context, sdkInstance).getWritableDatabase().insert("PUSH_REPOST_CAMPAIGNS", null, values);
    }
}
