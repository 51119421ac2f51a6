// Stand-in for Jetpack Compose ui-graphics: PathNode.ReflectiveCurveTo under the obfuscated name v0.q_2.
package v0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public q_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
