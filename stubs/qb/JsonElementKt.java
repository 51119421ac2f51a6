// Stand-in for kotlinx.serialization.json.JsonElementKt under the name the code imports: a and b
// make number and string primitives; the field a is the descriptor of unquoted literals.
package qb;

public class JsonElementKt {
    public static final pb.z_2 a = new pb.z_2("kotlinx.serialization.json.JsonUnquotedLiteral",
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    protected JsonElementKt() {
    }

    /** JsonPrimitive(number). */
    public static JsonElement a(Number value) {
        return new JsonLiteral(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(string). */
    public static JsonElement b(String value) {
        return new JsonLiteral(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
