// Stand-in for kotlin.collections.CollectionsKt (Iterable/List extensions) under its obfuscated name;
// each member hands on to the real CollectionsKt.
package Da;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** contains. */
    public static <T> boolean H0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n). */
    public static <T> List<T> I0(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(1): the list without its last element. */
    public static <T> List<T> J0(List<? extends T> items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** first. */
    public static <T> T M0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static <T> T N0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index). */
    public static <T> T O0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with the defaults of the mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Limit and truncated have no parameters here and are fixed at -1 and "...", Kotlin's
        // defaults, so mask bits 8 and 16 change nothing; Kotlin's joinToString$default uses the
        // limit and truncated its caller passes when those bits are clear.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last. */
    public static <T> T T0(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static <T> T U0(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus. */
    public static <T> List<T> W0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** take(n). */
    public static <T> List<T> a1(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static <T> List<T> d1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet. */
    public static <T> java.util.Set<T> g1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
