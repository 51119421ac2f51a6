// Stand-in for Jetpack Compose foundation.interaction: MutableInteractionSource (obfuscated B.m_2):
// keeps the interactions emitted into it (press, focus, ...) in order.
package B;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction): records it; always accepted. */
    public boolean tryEmit(Object interaction) {
        synchronized (interactions) {
            // Kept for good here; Compose only emits to current collectors.
            interactions.add(interaction);
        }
        return true;
    }
}
