// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name app.adapter.SetsKt;
// extends Da.o_2.
package app.adapter;

public class SetsKt extends Da.o_2 {
    protected SetsKt() {
    }

    /** The number of elements. */
    public static int sizeOf(java.util.Collection<?> items) {
        return items.size();
    }

    public static void throwIndexOverflow() {
        z0();
    }
}
