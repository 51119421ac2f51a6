// Stand-in for kotlin.collections.CollectionsKt under the name Da.CollectionUtils; extends Da.p_2.
package Da;

public class CollectionUtils extends p_2 {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return A0(items, defaultSize);
    }
}
