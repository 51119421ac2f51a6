// Stand-in for Jetpack Compose ImeOptions (androidx.compose.ui.text.input.ImeOptions) under the
// obfuscated name X0.j_2 (only its name is used so far).
package X0;

public class j_2 {
}
