/*
 * Reads a push Bundle into a CampaignPayload. parse reads the plain string keys directly and sends
 * the JSON-valued keys through parseJson and actionsFrom. Those fall back to an empty object or
 * list when a value is missing or malformed, so one bad field never aborts the parse. metadataFrom
 * turns the features object into display flags, with empty strings treated as unset. parseFeatures
 * runs the same parse on a bundle that holds only the features, so every other field takes its
 * default value.
 */
package core;

import android.os.Bundle;

import app.messaging.CampaignPayload;

import messaging.payload.ActionButton;
import messaging.payload.CampaignAttributes;
import messaging.payload.NotificationMetadata;
import messaging.payload.TextContent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Reads a push bundle into a payload. Keys: gcm_campaign_id, gcm_title, gcm_alert, gcm_subtext,
 * gcm_image_url, gcm_large_icon_url, gcm_channel_id (default "moe_default_channel"), gcm_actions
 * (JSON array of {action_title, action_id, action}), moe_cid_attr (JSON object of campaign
 * attributes), moe_send_time (millis; the receive time when absent) and moeFeatures (JSON object:
 * nId, tag, groupKey, autoDismiss seconds, renotify, updateOnly, skipDisplay, isPersistent,
 * richPush, animatedImageUrl, selfHandled).
 */
public class PayloadParser {
    public static final String DEFAULT_CHANNEL = "moe_default_channel";

    public final Z7.x_2 sdkInstance;
    public final int kind;

    public PayloadParser(Z7.x_2 sdkInstance, int kind) {
        this.sdkInstance = sdkInstance;
        this.kind = kind;
    }

    public CampaignPayload parse(Bundle source) {
        // The payload keeps its own copy of the mappings, so later puts on the caller's bundle do
        // not change it.
        Bundle bundle = new Bundle(source);
        String campaignId = bundle.getString("gcm_campaign_id", "");
        TextContent text = new TextContent(bundle.getString("gcm_title", ""), bundle.getString("gcm_alert", ""), bundle.getString("gcm_subtext", ""));
        String channelId = bundle.getString("gcm_channel_id");
        // A value made only of spaces also falls back, because of the trim.
        if (channelId == null || channelId.trim().isEmpty()) {
            channelId = DEFAULT_CHANNEL;
        }
        JSONObject features = parseJson(bundle.getString("moeFeatures"));
        NotificationMetadata metadata = metadataFrom(features);
        // The send time may arrive as a number or as text. parseLong handles both, so "1234" and
        // 1234L both give 1234.
        long sentTime = bundle.containsKey("moe_send_time") ? parseLong(bundle.get("moe_send_time")) : System.currentTimeMillis();
        CampaignAttributes attributes = new CampaignAttributes(sentTime, attributesFrom(parseJson(bundle.getString("moe_cid_attr"))));
        List<ActionButton> actions = actionsFrom(bundle.getString("gcm_actions"));
        // optString with a null fallback gives null when the features have no animatedImageUrl.
        String animatedImageUrl = features.optString("animatedImageUrl", null);
        String imageUrl = bundle.getString("gcm_image_url");
        String largeIconUrl = bundle.getString("gcm_large_icon_url");
        return new CampaignPayload(campaignId, bundle, channelId, imageUrl, largeIconUrl, animatedImageUrl, text, metadata, attributes, actions);
    }

    /** Parses the "moeFeatures" JSON of a stored payload into a payload that carries only it. */
    public CampaignPayload parseFeatures(String featuresJson) {
        Bundle bundle = new Bundle();
        bundle.putString("moeFeatures", featuresJson);
        return parse(bundle);
    }

    /**
     * Each missing flag defaults to false and a missing autoDismiss to -1. An nId, tag or groupKey
     * sent as "" becomes null, so it counts as absent.
     */
    public static NotificationMetadata metadataFrom(JSONObject features) {
        String nId = emptyToNull(features.optString("nId", null));
        String tag = emptyToNull(features.optString("tag", null));
        String groupKey = emptyToNull(features.optString("groupKey", null));
        long autoDismiss = features.optLong("autoDismiss", -1L);
        return new NotificationMetadata(nId, tag, groupKey, autoDismiss, features.optBoolean("renotify", false), features.optBoolean("updateOnly", false), features.optBoolean("skipDisplay", false), features.optBoolean("isPersistent", false), features.optBoolean("richPush", false), features.optBoolean("selfHandled", false));
    }

    /**
     * opt keeps each JSON value's own type, so a nested object stays a JSONObject and a number
     * stays a Number in the map.
     */
    private static HashMap<String, Object> attributesFrom(JSONObject json) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    /**
     * Text that is null, blank or not a JSON array gives an empty list. Entries that are not
     * objects are skipped. If an exception is thrown partway, the buttons built before it are
     * still returned.
     */
    private static List<ActionButton> actionsFrom(String json) {
        List<ActionButton> buttons = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return buttons;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                JSONObject action = item.optJSONObject("action");
                // An action named by its short name ("m_nav") takes the name the click handling reads.
                if (action != null && app.push3.PushActionMapping.actionMap.containsKey(action.optString("name"))) {
                    // This rewrites the name inside the item's own action object, so the
                    // ActionButton holds the mapped name. A JSONException from put ends the loop
                    // in the catch below.
                    action.put("name", app.push3.PushActionMapping.actionMap.get(action.optString("name")));
                }
                // A missing title or id becomes "", and a missing action stays null.
                buttons.add(new ActionButton(item.optString("action_title", ""), item.optString("action_id", ""), action));
            }
        } catch (Exception ignored) {
            // A malformed action list shows the notification without buttons.
        }
        return buttons;
    }

    /**
     * Null, blank and malformed text all give a new empty object, so callers can use optX on the
     * result without null checks.
     */
    private static JSONObject parseJson(String json) {
        if (json == null || json.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * A Number is truncated with longValue, so 1.9 becomes 1. Any other value is trimmed and
     * parsed. A null becomes the text "null", fails to parse, and falls back to the current time
     * like any unparsable value.
     */
    private static long parseLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return System.currentTimeMillis();
        }
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
