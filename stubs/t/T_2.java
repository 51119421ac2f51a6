// Stand-in for androidx.collection SimpleArrayMap (obfuscated t.T_2): a key-value map with
// put/get, value equality, hashCode and "{k=v}" text.
package t;

import java.util.LinkedHashMap;

/**
 * A java.util.Map here; the library's SimpleArrayMap implements no Map interface.
 */
public class T_2 extends LinkedHashMap {
    public T_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
