// Stand-in for Jetpack Compose runtime: CompositionLocalMap, the provided locals as seen at a place
// (W.p0_2, the obfuscated name, extends it).
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }
}
