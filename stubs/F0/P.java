// Stand-in for Jetpack Compose ui: MeasureScope under the obfuscated name F0.P.
package F0;

public interface P extends s_2 {
}
