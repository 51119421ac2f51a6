// Stand-in for kotlin.collections.CollectionsKt.listOf under the name util.Lists.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** A read-only list of one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
