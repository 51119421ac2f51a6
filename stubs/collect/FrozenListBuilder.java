// Stand-in for Guava's ImmutableList.Builder under the name collect.FrozenListBuilder.
package collect;

import java.util.ArrayList;
import java.util.List;

public class FrozenListBuilder {
    private final List<Object> items = new ArrayList<>();

    public FrozenListBuilder add(Object item) {
        // Null is accepted here; Guava's builder throws on null.
        items.add(item);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(items);
    }
}
