// Stand-in for kotlin.collections.MapsKt under the name app.adapter.MapUtilsKt; extends Da.E_2.
package app.adapter;

import java.util.Map;

public class MapUtilsKt extends Da.E_2 {
    protected MapUtilsKt() {
    }

    public static <K, V> Map<K, V> copyToMutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static Map<Object, Object> mapOf(Ca.l... pairs) {
        return h0(pairs);
    }
}
