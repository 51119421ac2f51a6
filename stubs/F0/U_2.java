// Stand-in for Jetpack Compose ui: ContentScale under the obfuscated name F0.U_2; also a
// layout.ScaleMode (the name app/misc/CrossFadePainter gives it), which carries computeScaleFactor.
package F0;

public interface U_2 extends androidx.compose.ui.layout.ContentScale, layout.ScaleMode {
}
