/*
 * Builds one shared parser when the class loads and returns that same instance from every get().
 */
package I7;

/** The Json the SDK stores and sends its payloads with: Json.Default, but unknown keys in stored JSON are skipped. */
public final class JsonProvider {
    private static final qb.JsonParser JSON = new qb.JsonParser(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        // Ignoring unknown keys lets stored JSON that carries extra fields still decode instead of
        // failing.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonProvider() {
    }

    public static qb.JsonParser get() {
        return JSON;
    }
}
