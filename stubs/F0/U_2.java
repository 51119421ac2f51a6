// Stand-in for Jetpack Compose ui: ContentScale under the obfuscated name F0.U_2.
package F0;

public interface U_2 extends androidx.compose.ui.layout.ContentScale {
}
