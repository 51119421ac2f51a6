// Stand-in for kotlin.collections.CollectionsKt under the name app.adapter.CollectionUtilsKt; extends
// Da.n_2 and hands on to the real CollectionsKt.
package app.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtilsKt extends Da.n_2 {
    protected CollectionUtilsKt() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return U0(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return O0(index, items);
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return S0(items, separator, prefix, postfix, transform, defaults);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
