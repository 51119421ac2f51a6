// Stand-in for Jetpack Compose ui-graphics: PathNode.VerticalTo under the obfuscated name v0.B_2.
package v0;

public class B_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public B_2(float y) {
        super(y);
    }
}
