// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM: listOf(element)) under the name
// wb.CollectionsJvmKt; hands on to the real one.
package wb;

public class CollectionsJvmKt {
    protected CollectionsJvmKt() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> java.util.List<T> Z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
