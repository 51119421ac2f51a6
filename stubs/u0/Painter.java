// Stand-in for Jetpack Compose ui-graphics: Painter under the name u0.Painter.
package u0;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
