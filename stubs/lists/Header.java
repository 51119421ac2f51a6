// Stand-in for the Kotlin stdlib listOf(element) facade: a one-element read-only list.
package lists;

import java.util.Collections;
import java.util.List;

public final class Header {
    private Header() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
