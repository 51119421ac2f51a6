// Stand-in for androidx.collection MutableScatterMap (obfuscated t.I_2): a key-value map; m sets a
// value, a clears it, b is containsKey, g is get.
package t;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, unlike the library's unordered scatter map.
 */
public class I_2 extends LinkedHashMap {
    public I_2() {
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }

    public final void a() {
        clear();
    }

    /** containsKey */
    public final boolean b(Object key) {
        return containsKey(key);
    }

    /** get */
    public final Object g(Object key) {
        return get(key);
    }

    /** remove(key): the removed value, or null. */
    public final Object k(Object key) {
        return remove(key);
    }
}
