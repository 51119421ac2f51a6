// Stand-in for Jetpack Compose ui-graphics: Brush under the obfuscated name p0.A_2 (graphics.A_2,
// the linear gradient, extends it; nothing is painted).
package p0;

public class A_2 {
}
