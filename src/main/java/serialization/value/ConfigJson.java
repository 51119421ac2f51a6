/*
 * Builds JSON serializers from a Mapping and reads JSON objects leniently: serializer wraps an
 * anonymous JsonObjectSerializer that forwards both directions to the mapping in lb.Serializer,
 * and the readers fall back to a default, an empty object or an empty list when a key is missing
 * or mistyped.
 */
package serialization.value;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import n8.JsonObjectSerializer;

/** JSON serializers of the SDK's config classes, as the init config serializer writes and reads them. */
public final class ConfigJson {
    private ConfigJson() {
    }

    /** How one config class becomes a JSON object and back. */
    public interface Mapping {
        JsonObject toJson(Object value);

        Object fromJson(JsonObject json);
    }

    public static lb.Serializer serializer(String serialName, final Mapping mapping) {
        return new lb.Serializer(new JsonObjectSerializer(serialName) {
            @Override
            protected JsonObject toJson(Object value) {
                return mapping.toJson(value);
            }

            @Override
            protected Object fromJson(JsonObject json) {
                return mapping.fromJson(json);
            }
        });
    }

    public static JsonObject obj(Object... keysAndValues) {
        return JsonObjectSerializer.obj(keysAndValues);
    }

    public static String string(JsonObject json, String key, String defaultValue) {
        JsonElement element = json.get(key);
        // JsonNull is itself a JsonPrimitive, so it is excluded here; objects and arrays also give
        // the default, and a number 42 reads as the text 42.
        return element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? ((JsonPrimitive) element).getContent() : defaultValue;
    }

    public static boolean bool(JsonObject json, String key, boolean defaultValue) {
        String value = string(json, key, null);
        // Boolean.parseBoolean is true only for the text true in any case, so a present yes or 1
        // gives false, not the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static long number(JsonObject json, String key, long defaultValue) {
        String value = string(json, key, null);
        try {
            // A missing key gives the default, and text that is not a whole number, such as 1.5 or
            // abc, reaches the catch and gives it too.
            return value == null ? defaultValue : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static JsonObject object(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // A missing or non-object value gives a new empty object, never null.
        return element instanceof JsonObject ? (JsonObject) element : new JsonObject(java.util.Collections.emptyMap());
    }

    public static java.util.List<String> strings(JsonObject json, String key) {
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        JsonElement element = json.get(key);
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            for (JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                // Non-primitive items such as objects or nested arrays are skipped, so the list
                // can be shorter than the array; a missing key or non-array gives an empty list.
                if (item instanceof JsonPrimitive) {
                    values.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return values;
    }
}
