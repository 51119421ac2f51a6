// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated t.x_2): values by int key.
package t;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
