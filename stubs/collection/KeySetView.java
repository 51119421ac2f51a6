// Stand-in for the androidx.collection ArrayMap key-set view: the live keys of its map.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    private final Map map;

    KeySetView(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // The map's own key set, taken from the LinkedHashMap underneath.
        return ((java.util.LinkedHashMap) map).entrySet().stream().map(e -> ((Map.Entry) e).getKey()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        boolean had = map.containsKey(o);
        map.remove(o);
        return had;
    }
}
