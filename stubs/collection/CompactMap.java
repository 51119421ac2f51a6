// Stand-in for androidx.collection SimpleArrayMap as the measurement code uses it (get/put by key).
package collection;

import java.util.LinkedHashMap;

/**
 * Iteration follows insertion order; the androidx array map keeps its keys ordered by hash.
 */
public class CompactMap extends LinkedHashMap {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
