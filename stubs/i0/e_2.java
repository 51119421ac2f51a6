// Stand-in for Jetpack Compose ui: Alignment (two-dimensional) under the obfuscated name i0.e_2.
package i0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
