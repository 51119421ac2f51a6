// Stand-in for kotlinx.serialization.json.Json under the name json.JsonCodec: DEFAULT is the real
// Json.Default; decode and encode hand on to it with their types kept.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** encode under the name the click tracking calls. */
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** The value as the code's JSON element (qb.m_2 over the real element). */
    public <T> qb.JsonElement encodeToElement(SerializationStrategy<? super T> serializer, T value) {
        return qb.m_2.of(json.encodeToJsonElement(serializer, value));
    }
}
