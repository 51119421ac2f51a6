// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to the real MapsKt.
// The code's pairs are Ca.l.
package Da;

import java.util.Map;
import kotlin.collections.MapsKt;

public class E_2 {
    protected E_2() {
    }

    /** getValue(key): the value, or NoSuchElementException. */
    public static <K, V> V d0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair). */
    public static Map<Object, Object> g0(Ca.l pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(pairs). */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> h0(Ca.l... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
