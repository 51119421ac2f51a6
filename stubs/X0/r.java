// Stand-in for Jetpack Compose OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under the
// obfuscated name X0.r (only its name is used so far).
package X0;

public class r {
}
