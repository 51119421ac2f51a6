// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name json.JsonScalar: a
// primitive element (qb.JsonLiteral) made from a number or a string.
package json;

public class JsonScalar extends qb.JsonLiteral {
    public JsonScalar(Object body, boolean isString) {
        super(body, isString, null);
    }
}
