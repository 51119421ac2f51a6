// Stand-in for kotlin.collections.EmptyMap under the name defaults.EmptyMaps: EMPTY is the one empty
// read-only map (Da.x_2.D).
package defaults;

public class EmptyMaps {
    public static final java.util.Map EMPTY = Da.x_2.D;

    protected EmptyMaps() {
    }
}
