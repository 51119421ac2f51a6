// Stand-in for Jetpack Compose ui.semantics: SemanticsConfiguration (obfuscated P0.k), the map of
// semantics keys to values a node sets; j(key, value) is set. It is a semantics.SemanticsReceiver,
// so a semantics block's string-keyed setters land in the same map.
package P0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k implements semantics.SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public final void j(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** The value of key, or null. */
    public final Object get(Object key) {
        // Gives null for an absent key, unlike SemanticsConfiguration.get, which throws.
        return values.get(key);
    }
}
