// Stand-in for Jetpack Compose ui: Alignment.Horizontal under the obfuscated name i0.d_2.
package i0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
