/*
 * Classifies attribute values, names the data type stored with a cached value, and turns an event
 * into properties for the instance's cached event tracker. All methods are static. trackEvent
 * fetches or creates the tracker by the instance's app id, copies every event attribute, and only
 * then hands the event name and properties on.
 */
package util;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Date;

/**
 * Helpers of the attribute tracking code (value kinds, the data type stored with a cached value,
 * event tracking) and the work-spec id of a worker run.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Primitive arrays count as array values; object arrays are handled by the caller. */
    public static boolean isArrayValue(Object value) {
        // int[] counts and String[] does not, because an object array fails the primitive
        // component check.
        return value != null && value.getClass().isArray() && value.getClass().getComponentType().isPrimitive();
    }

    public static boolean isListValue(Object value) {
        return value instanceof Collection;
    }

    /** Attributes of the project level are checked against the alternate blacklist. */
    public static boolean usesAlternateBlacklist(model.Attribute attribute) {
        return attribute.level == attributes.UserAttributeLevel.PROJECT;
    }

    /** The data type stored next to a cached attribute value. */
    public static String dataTypeOf(Object value) {
        if (value instanceof Date) {
            return "timestamp";
        }
        if (value instanceof JSONObject) {
            return "json";
        }
        // The null check keeps getClass off null, so a null value falls through every test and is
        // stored as "string".
        if (value instanceof JSONArray || value instanceof Collection || (value != null && value.getClass().isArray())) {
            return "array";
        }
        if (value instanceof Number) {
            return "number";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        return "string";
    }

    /** Stores the event as a data point of the instance (its cached event tracker). */
    public static void trackEvent(Context context, model.Event event, Z7.x_2 sdkInstance) {
        // One tracker per app id: the cache returns the existing one or builds it with factory
        // kind 4.
        app.session2.EventTracker tracker = (app.session2.EventTracker) app.core2.SdkComponents.eventCache.getOrCreate(sdkInstance.appId.id, new app.initializers.SdkComponentFactory((model.SdkInstance) sdkInstance, 4));
        B0.y_2 properties = new B0.y_2(0);
        java.util.Iterator<String> keys = event.attributes.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            properties.a(key, event.attributes.opt(key));
        }
        // The flag is inverted: an interactive event goes out with nonInteractive false.
        properties.nonInteractive = !event.isInteractive;
        tracker.entry().a(context, event.name, properties);
    }

    public static work.GenerationalId generationalIdOf(Object workSpec) {
        // Throws ClassCastException for anything other than a work.WorkSpec.
        work.WorkSpec spec = (work.WorkSpec) workSpec;
        return new work.GenerationalId(spec.id, spec.generation);
    }
}
