// Stand-in for Jetpack Compose runtime: MutableFloatState under the obfuscated name W.g0_2.
package W;

public interface g0_2 extends androidx.compose.runtime.MutableFloatState, c0_2<Float> {
}
