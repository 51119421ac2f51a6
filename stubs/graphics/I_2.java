// Stand-in for Jetpack Compose ui-graphics: the top-level functions under the name graphics.I_2 (same as p0.I_2).
package graphics;

public class I_2 extends p0.I_2 {
}
