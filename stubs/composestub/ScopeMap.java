// Stand-in support for Jetpack Compose: a multimap from a state object to the scopes (or derived
// states) that read it, as a composition keeps it.
package composestub;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopeMap {
    public final Map<Object, Set<Object>> map = new IdentityHashMap<>();

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    /** contains(key) */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key, Object scope) {
        Set<Object> s = map.get(key);
        if (s != null && s.remove(scope) && s.isEmpty()) map.remove(key);
    }

    public void removeAll(Object key) {
        map.remove(key);
    }
}
