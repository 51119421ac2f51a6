// Stand-in for kotlin.collections.MapsKt under the name collections.Maps; extends app.adapter.MapUtilsKt.
package collections;

public class Maps extends app.adapter.MapUtilsKt {
    protected Maps() {
    }

    public static java.util.Map<Object, Object> mapOf(Ca.l pair) {
        return g0(pair);
    }
}
