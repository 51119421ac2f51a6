// Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name: D is its content
// (the code's elements by key) over a real JsonObject.
package qb;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends JsonElement {
    public static final Companion Companion = new Companion();

    /**
     * A separate mutable copy: changes to it never reach the wrapped JsonObject, whereas the
     * library's JsonObject is itself its read-only map.
     */
    public final Map<String, JsonElement> D;

    public y_2(Map<String, ? extends m_2> content) {
        super(toReal(content));
        this.D = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends m_2> entry : content.entrySet()) {
            D.put(entry.getKey(), of(entry.getValue().real));
        }
    }

    y_2(kotlinx.serialization.json.JsonObject real) {
        super(real);
        this.D = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : real.entrySet()) {
            D.put(entry.getKey(), of(entry.getValue()));
        }
    }

    private static kotlinx.serialization.json.JsonObject toReal(Map<String, ? extends m_2> content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends m_2> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().real);
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    /** The serializer of the code's objects: the real JsonObject serializer over real. */
    public static final class Companion {
        public static lb.KSerializer serializer() {
            return new ElementSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer());
        }
    }
}
