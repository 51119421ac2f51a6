// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the library's Json is
// sealed): a format over a real Json (json), which does the work. c is encodeToString, a (and
// decode) decodeFromString written (text, deserializer).
package qb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class r {
    public final kotlinx.serialization.json.Json json;

    public r(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings("unchecked")
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** decodeFromString, written (text, deserializer). */
    public final Object decode(String text, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }

    /** decodeFromString under its obfuscated name, written (text, deserializer). */
    public final Object a(String text, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, text);
    }

    /**
     * Json { ... }: runs the action on a builder (qb.h_2) started from Json.Default's settings and
     * gives the format with those settings.
     */
    public static Provider build(kotlin.jvm.functions.Function1 builderAction) {
        h_2 builder = new h_2();
        builderAction.invoke(builder);
        return new Provider(builder.toJson());
    }
}
