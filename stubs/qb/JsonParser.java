// Stand-in for kotlinx.serialization.json.Json under the name qb.JsonParser, between qb.r and
// qb.c_2 in the chain of the code's Json names: decodeFromString written (text, deserializer),
// encodeToJsonElement giving the element under the code's element names (qb.m_2.of). DEFAULT is
// Json.Default.
package qb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class JsonParser extends r {
    public static final JsonParser DEFAULT = new JsonParser(kotlinx.serialization.json.Json.Default);

    public JsonParser(kotlinx.serialization.json.Json json) {
        super(json);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public final JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return m_2.of(json.encodeToJsonElement(serializer, value));
    }
}
