// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the name O3.AttributeBuilder
// (the SDK's device attribute block): put(key, string) adds a string entry, build() gives the
// object under the code's element names (qb).
package O3;

import java.util.LinkedHashMap;

public class AttributeBuilder {
    private final LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    public AttributeBuilder() {
    }

    public final AttributeBuilder put(String key, String value) {
        content.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        return this;
    }

    public final qb.JsonElement build() {
        return qb.m_2.of(new kotlinx.serialization.json.JsonObject(new LinkedHashMap<>(content)));
    }
}
