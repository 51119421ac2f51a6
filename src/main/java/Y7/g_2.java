/*
 * Builds an insertion-ordered map of levels 0 to 5 once at class load and wraps it read-only, so
 * iteration lists the levels in ascending order and any put throws.
 */
package Y7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Names of the SDK's log levels (b: level number to name), as the debugger screen shows them. */
public final class g_2 {
    public static final Map<Integer, String> b;

    static {
        LinkedHashMap<Integer, String> names = new LinkedHashMap<>();
        names.put(0, "NO_LOG");
        names.put(1, "ERROR");
        names.put(2, "WARN");
        names.put(3, "INFO");
        names.put(4, "DEBUG");
        names.put(5, "VERBOSE");
        b = Collections.unmodifiableMap(names);
    }

    private g_2() {
    }
}
