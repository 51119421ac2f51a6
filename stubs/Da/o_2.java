// Stand-in for kotlin.collections.CollectionsKt (list builders) under its obfuscated name; hands on
// to the real CollectionsKt.
package Da;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** lastIndex. */
    public static int v0(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> w0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void z0() {
        CollectionsKt.throwIndexOverflow();
    }
}
