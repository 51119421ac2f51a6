// Stand-in for androidx.collection MutableScatterMap (obfuscated t.I_2): a key-value map; m sets a
// value, a clears it.
package t;

import java.util.LinkedHashMap;

public class I_2 extends LinkedHashMap {
    public I_2() {
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }

    public final void a() {
        clear();
    }
}
