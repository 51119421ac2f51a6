// Stand-in for Jetpack Compose ui-graphics: PathNode.CurveTo under the obfuscated name v0.l.
package v0;

public class l extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public l(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
