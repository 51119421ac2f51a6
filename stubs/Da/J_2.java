// Stand-in for kotlin.collections.SetsKt (plus/minus) under its obfuscated name.
package Da;

import java.util.Set;
import kotlin.collections.SetsKt;

public class J_2 {
    protected J_2() {
    }

    /** minus(element). */
    public static <T> Set<T> o0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static <T> Set<T> p0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
