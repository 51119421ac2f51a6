// Stand-in for kotlinx.serialization's JSON tree encoder (obfuscated rb.q_2): a the stack of element
// tags, L(key, element) puts an element into the object being built.
package rb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final Map<String, Object> content = new LinkedHashMap<>();

    public void L(String key, Object element) {
        content.put(key, element);
    }
}
