/*
 * Gathers small per-instance push and attribute tasks. It turns a raw payload into a
 * NotificationPayload and writes verbose log lines for click extras and finished notifications. It
 * also checks whether a value has a type an attribute can carry. All logging goes through the
 * instance's logger, with each message passed as a lambda.
 */
package core.sdk;

import android.os.Bundle;

import core.PayloadParser;

import messaging.payload.NotificationPayload;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

/**
 * Per-instance helper of the push and attribute code: parses payloads (from a bundle or a stored
 * "moeFeatures" JSON), logs the click extras handed to a redirect and the lifecycle of a shown
 * notification, and tells which attribute values can be tracked. The kind says which caller
 * built it.
 */
public class ComplianceHelper {
    public final core.model.SdkInstance sdkInstance;
    public final int kind;

    public ComplianceHelper(Z7.x_2 sdkInstance, int kind) {
        // The cast requires a core.model.SdkInstance; any other implementation throws
        // ClassCastException.
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.kind = kind;
    }

    public ComplianceHelper(Z7.x_2 sdkInstance) {
        // Uses kind 0 when the caller gives none.
        this(sdkInstance, 0);
    }

    /**
     * Checks in order: a Bundle is parsed, a NotificationPayload is returned unchanged, and
     * anything else is turned into a string and parsed as features JSON. A null payload reaches
     * parseFeatures as null.
     */
    public NotificationPayload parsePayload(Object payload) {
        PayloadParser parser = new PayloadParser(sdkInstance, 5);
        if (payload instanceof Bundle) {
            return parser.parse((Bundle) payload);
        }
        if (payload instanceof NotificationPayload) {
            return (NotificationPayload) payload;
        }
        return parser.parseFeatures(payload == null ? null : String.valueOf(payload));
    }

    public void handleExtras(Bundle extras) {
        // Only the key set is logged, not the values.
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "PushBase_ClickHandler redirect extras: " + extras.keySet(), 7);
    }

    public void logLifecyleCompliance(String notificationTag) {
        core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "PushBase_NotificationHandler notification lifecycle done, tag: " + notificationTag, 7);
    }

    /** Values an attribute can carry: text, numbers, booleans, dates, JSON and arrays. */
    public static boolean isSupportedValue(Object value) {
        // Null is rejected, and any array type counts, primitive arrays such as int[] included.
        return value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Date || value instanceof JSONObject || value instanceof JSONArray || (value != null && value.getClass().isArray());
    }
}
