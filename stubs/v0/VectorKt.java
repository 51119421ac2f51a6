// Stand-in for Jetpack Compose ui-graphics: the default path fill type under the name v0.VectorKt.
package v0;

public class VectorKt extends H_2 {
}
