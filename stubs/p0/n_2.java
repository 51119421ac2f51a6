// Stand-in for Jetpack Compose ui-graphics Brush (androidx.compose.ui.graphics.Brush, a text field's
// cursor brush) under the obfuscated name p0.n_2 (only its name is used so far).
package p0;

public class n_2 {
}
