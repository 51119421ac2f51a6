// Stand-in for Jetpack Compose ui: IntrinsicMeasureScope under the obfuscated name F0.s_2.
package F0;

public interface s_2 {
}
