// Stand-in for Guava's ImmutableList under the name collect.FrozenList: an unmodifiable copy.
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FrozenList extends AbstractList<Object> {
    private final List<Object> items;

    public FrozenList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    /**
     * Null elements are kept here; Guava's copyOf throws NullPointerException on them.
     */
    public static FrozenList copyOf(Collection<?> items) {
        return items instanceof FrozenList ? (FrozenList) items : new FrozenList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
