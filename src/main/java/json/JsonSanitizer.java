/*
 * Builds new JSONArray and JSONObject copies and recurses into nested objects and arrays, so
 * removal happens at every depth. The inputs are left unchanged.
 */
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Copies of JSON values with null entries and blank keys left out, nested values included. */
public final class JsonSanitizer {
    private JsonSanitizer() {
    }

    public static JSONArray sanitizeArray(JSONArray array) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            // Dropped entries close up the array. For example, a parsed [1, null, [null], 2] gives
            // [1, [], 2]: the emptied nested array is kept, not dropped.
            Object value = sanitizeValue(array.get(i));
            if (value != null) {
                out.put(value);
            }
        }
        return out;
    }

    public static JSONObject sanitizeObject(JSONObject object) throws JSONException {
        JSONObject out = new JSONObject();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = sanitizeValue(object.get(key));
            // A key that is empty or all whitespace is dropped with its value. The value is
            // sanitised first, so a JSONException from a nested value still surfaces for a dropped
            // key.
            if (!key.trim().isEmpty() && value != null) {
                out.put(key, value);
            }
        }
        return out;
    }

    private static Object sanitizeValue(Object value) throws JSONException {
        // Both Java null and JSONObject.NULL count as absent.
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return sanitizeObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return sanitizeArray((JSONArray) value);
        }
        return value;
    }
}
