// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real ArraysKt.
package Da;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    /** toList. */
    public static <T> List<T> D0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** asList. */
    public static <T> List<T> b0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull. */
    public static <T> List<T> t0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
