// Stand-in for Jetpack Compose ui-graphics: Painter under the name graphics.Painter (u0.b_2, the
// bottom of the Painter names, extends it).
package graphics;

public abstract class Painter extends u0.Painter {
}
