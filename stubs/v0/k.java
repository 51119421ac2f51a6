// Stand-in for Jetpack Compose ui-graphics: PathNode.Close (c is its instance) under the obfuscated name v0.k.
package v0;

public class k {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
