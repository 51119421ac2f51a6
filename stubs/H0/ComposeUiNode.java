// Stand-in for Jetpack Compose ui: ComposeUiNode under the name H0.ComposeUiNode (b is its companion).
package H0;

public class ComposeUiNode {
    public static final k b = k.b;
}
