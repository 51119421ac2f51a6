// Stand-in for kotlin.collections.ArraysKt (contains) under the name app.adapter.CollectionUtils.
package app.adapter;

public class CollectionUtils extends Da.m_2 {
    protected CollectionUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static boolean contains(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
