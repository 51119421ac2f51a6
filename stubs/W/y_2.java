// Stand-in for Jetpack Compose runtime: CompositionImpl under the obfuscated name W.y_2: J maps a
// state to the scopes that read it, M a state to the derived states that read it; z records a
// read, y a write (the written states are kept until taken).
package W;

import composestub.ScopeMap;

import java.util.LinkedHashSet;
import java.util.Set;

public class y_2 implements u_2 {
    public final ScopeMap J = new ScopeMap();
    public final ScopeMap M = new ScopeMap();
    public final Set<Object> reads = new LinkedHashSet<>();
    public final Set<Object> writes = new LinkedHashSet<>();

    /** recordReadOf(value) */
    public void z(Object value) {
        reads.add(value);
        composestub.Composition.recordRead(value);
    }

    /** recordWriteOf(value) */
    public void y(Object value) {
        writes.add(value);
    }
}
