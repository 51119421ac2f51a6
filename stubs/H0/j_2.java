// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion's constructor (b) and setters (d modifier,
// e composition locals, f measure policy, g composite key hash) under the obfuscated name H0.j_2.
package H0;

import ui.layout.node.ComposeUiNodeSetters;

public class j_2 {
    public static final i_2 b = ComposeUiNodeSetters.Constructor;
    public static final h_2 d = ComposeUiNodeSetters.SetModifier;
    public static final h_2 e = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final h_2 f = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final h_2 g = ComposeUiNodeSetters.SetCompositeKeyHash;
}
