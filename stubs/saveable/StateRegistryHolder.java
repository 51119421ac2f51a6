// Stand-in for Jetpack Compose runtime saveable: the saveable state registry, values kept by key
// in the map it is given.
package saveable;

import java.util.Map;

public class StateRegistryHolder {
    public final Map values;

    public StateRegistryHolder(Map values) {
        this.values = values;
    }
}
