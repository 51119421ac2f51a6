// Stand-in for kotlinx.serialization.json.JsonLiteral: a primitive element (body, isString) over a
// real JsonPrimitive; a descriptor given for coercion marks an unquoted literal.
package qb;

public class JsonLiteral extends JsonElement {
    public JsonLiteral(Object body, boolean isString, kotlinx.serialization.descriptors.SerialDescriptor coerceToInlineType) {
        // Nothing here reads the coercion descriptor, while kotlinx.serialization's JsonLiteral
        // keeps it as its coerceToInlineType.
        super(toReal(body, isString, coerceToInlineType));
    }

    JsonLiteral(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    private static kotlinx.serialization.json.JsonPrimitive toReal(Object body, boolean isString, Object coerceToInlineType) {
        if (isString) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(body));
        }
        if (body instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) body);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
    }
}
