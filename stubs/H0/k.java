// Stand-in for Jetpack Compose ui: ComposeUiNode.Companion (b is its instance; the code only touches it).
package H0;

public class k {
    public static final k b = new k();
}
