// Stand-in for Jetpack Compose ui-graphics: PathNode.RelativeReflectiveCurveTo under the obfuscated name v0.y_2.
package v0;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
