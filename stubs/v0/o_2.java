// Stand-in for Jetpack Compose ui-graphics: PathNode.MoveTo under the obfuscated name v0.o_2.
package v0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
