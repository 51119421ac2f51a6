/*
 * Connects kotlinx.serialization to hand-built JSON. A subclass supplies toJson, and fromJson too
 * if it is ever read. serialize and deserialize only pass the resulting JsonObject through a Json
 * encoder or decoder. The descriptor has no elements, so the whole payload shape lives in toJson.
 * The static helpers let subclasses build and read objects: obj builds an object from alternating
 * keys and values, element converts each value recursively, and get and list read values back
 * without null checks.
 */
package n8;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The serializers of the SDK's request payloads, which only Json formats read and write: a
 * payload is written as one JSON object built by toJson (entries with a null value left out) and
 * read back by fromJson.
 */
public abstract class JsonObjectSerializer implements kotlinx.serialization.KSerializer<Object> {
    private final SerialDescriptor descriptor;

    protected JsonObjectSerializer(String serialName) {
        // The element array is empty and the builder block does nothing, so every subclass's
        // descriptor reports zero elements and only the serial name differs.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast means only a Json encoder works here; any other Encoder throws ClassCastException
     * before toJson runs.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The whole element is decoded first; an array, primitive or null fails the JsonObject
        // cast before fromJson is reached.
        return fromJson((JsonObject) ((JsonDecoder) decoder).decodeJsonElement());
    }

    protected abstract JsonObject toJson(Object value);

    /**
     * Write-only payloads keep this default, so a read fails with the serial name in the message,
     * e.g. "SdkLogPayload is only written, never read".
     */
    protected Object fromJson(JsonObject json) {
        throw new SerializationException(descriptor.getSerialName() + " is only written, never read");
    }

    /** A JSON object of the key/value pairs given in turn; null values are left out. */
    public static JsonObject obj(Object... keysAndValues) {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        // Index i is a key and i + 1 its value; an odd count drops the last key, e.g. obj("a", 1,
        // "b") gives {"a":1}, and a non-String key throws ClassCastException.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            // A null value skips the pair rather than writing JSON null; a repeated key keeps its
            // first position in the LinkedHashMap but takes the later value.
            if (keysAndValues[i + 1] != null) {
                content.put((String) keysAndValues[i], element(keysAndValues[i + 1]));
            }
        }
        return new JsonObject(content);
    }

    /** The JSON element of a value: elements as they are, the code's elements (qb) by their real one, text, numbers, flags, maps and lists. */
    public static JsonElement element(Object value) {
        // Null becomes JsonNull here; only obj drops nulls, so a null inside a list or map is
        // written as JSON null.
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof qb.m_2) {
            return ((qb.m_2) value).real;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        // Keys go through String.valueOf, so a null key becomes the text null, and keys 1 and "1"
        // land on one entry, the later one in iteration order kept.
        if (value instanceof Map) {
            LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                content.put(String.valueOf(entry.getKey()), element(entry.getValue()));
            }
            return new JsonObject(content);
        }
        // Any Iterable, sets included, becomes an array in its iteration order, each item
        // converted recursively.
        if (value instanceof Iterable) {
            java.util.ArrayList<JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                items.add(element(item));
            }
            return new JsonArray(items);
        }
        // Everything not matched above, Strings and enums included, becomes a JSON string of its
        // toString.
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    /** The element stored under key, or null when absent or JSON null. */
    public static JsonElement get(JsonObject json, String key) {
        // An absent key also gives null, so callers cannot tell a missing key from an explicit
        // JSON null.
        JsonElement value = json.get(key);
        return value instanceof JsonNull ? null : value;
    }

    public static List<JsonElement> list(JsonElement element) {
        // Anything but an array, null included, reads as an empty list; a JsonArray is returned
        // itself because it already implements List.
        return element instanceof JsonArray ? (JsonArray) element : java.util.Collections.emptyList();
    }
}
