// Stand-in for Jetpack Compose ui: ComposeUiNode under the name ui.layout.node.ComposeUiNode
// (Companion, Constructor and b all name its companion).
package ui.layout.node;

public class ComposeUiNode extends H0.ComposeUiNode {
    public static final H0.k Companion = H0.k.b;
    public static final H0.k Constructor = H0.k.b;
}
