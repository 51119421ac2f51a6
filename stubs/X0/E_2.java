// Stand-in for Jetpack Compose VisualTransformation (androidx.compose.ui.text.input.VisualTransformation)
// under the obfuscated name X0.E_2 (only its name is used so far).
package X0;

public class E_2 {
}
