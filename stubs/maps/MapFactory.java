// Stand-in for the Kotlin standard library's hashMapOf(vararg pairs) (pairs under the name Ca.l) as
// maps.MapFactory.toHashMap: a HashMap of the pairs, later pairs winning on equal keys.
package maps;

import java.util.HashMap;

public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HashMap toHashMap(Ca.l... pairs) {
        HashMap map = new HashMap(Math.max(16, pairs.length * 2));
        for (Ca.l pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
