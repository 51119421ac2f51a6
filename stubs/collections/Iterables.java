// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.Iterables; extends Da.CollectionUtils.
package collections;

public class Iterables extends Da.CollectionUtils {
    protected Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return A0(items, defaultSize);
    }
}
