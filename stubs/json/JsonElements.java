// Stand-in for kotlinx.serialization.json.JsonElementKt under the name json.JsonElements:
// JsonPrimitive(number), JsonPrimitive(string) and the jsonObject cast.
package json;

public final class JsonElements {
    private JsonElements() {
    }

    /**
     * Null here, as in ofString, is handed to the literal as it stands, where
     * kotlinx.serialization's JsonPrimitive returns JsonNull for null.
     */
    public static JsonScalar ofNumber(Number value) {
        return new JsonScalar(value, false);
    }

    public static JsonScalar ofString(String value) {
        return new JsonScalar(value, true);
    }

    /** The element as an object; any other element is rejected, as jsonObject does. */
    public static JsonObjectNode asObject(JsonNode element) {
        if (element instanceof JsonObjectNode) {
            return (JsonObjectNode) element;
        }
        if (element instanceof qb.y_2) {
            return new JsonObjectNode(((qb.y_2) element).D);
        }
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a JsonObject");
    }
}
