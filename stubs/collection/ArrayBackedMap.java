// Stand-in for androidx.collection ArrayMap (a SimpleArrayMap that is a java.util.Map); its key
// set is a KeySetView.
package collection;

import java.util.Set;

public class ArrayBackedMap extends CompactMap {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Set keySet() {
        return new KeySetView(this);
    }
}
