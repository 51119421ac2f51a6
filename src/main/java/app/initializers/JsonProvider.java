/*
 * Always returns the shared JsonCodec.DEFAULT instance; no codec is created per call.
 */
package app.initializers;

/** The JSON format the report sync reads stored values with. */
public final class JsonProvider {
    private JsonProvider() {
    }

    public static json.JsonCodec getJson() {
        return json.JsonCodec.DEFAULT;
    }
}
