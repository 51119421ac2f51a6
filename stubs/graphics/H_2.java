// Stand-in for Jetpack Compose ui-graphics: Shape under the obfuscated name graphics.H_2.
package graphics;

public interface H_2 extends androidx.compose.ui.graphics.Shape {
}
