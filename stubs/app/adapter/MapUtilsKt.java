// Stand-in for kotlin.collections.MapsKt under the name app.adapter.MapUtilsKt; extends Da.E_2.
package app.adapter;

import java.util.Map;

public class MapUtilsKt extends Da.E_2 {
    protected MapUtilsKt() {
    }

    /** toMutableMap: a LinkedHashMap copy, in the map's order. */
    public static <K, V> java.util.LinkedHashMap<K, V> copyToMutableMap(Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<K, V>(map);
    }

    public static Map<Object, Object> mapOf(Ca.l... pairs) {
        return h0(pairs);
    }
}
