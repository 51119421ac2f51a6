// Stand-in for kotlinx.serialization.json.JsonNull: the code's null element over the real JsonNull.
package qb;

public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
