// Stand-in for androidx.collection LruCache (obfuscated t.t_2): keeps at most maxSize entries,
// dropping the least recently used; h(key) is get, l(key, value) put, m(key) remove.
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public t_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > t_2.this.maxSize;
            }
        };
    }

    /**
     * Null keys and values pass here, where LruCache throws NullPointerException; a miss gives
     * null without calling create.
     */
    public final synchronized Object h(Object key) {
        return map.get(key);
    }

    public final synchronized Object l(Object key, Object value) {
        return map.put(key, value);
    }

    public final synchronized Object m(Object key) {
        return map.remove(key);
    }

    public final synchronized int size() {
        return map.size();
    }
}
