// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name.
package Da;

import java.util.List;

public class t_2 {
    protected t_2() {
    }

    /** removeAll(predicate) on a mutable list. */
    public static <T> boolean E0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** removeAll(predicate) for a predicate under the name Pa.Function1 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean E0(List list, Pa.Function1 predicate) {
        return E0(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
