// Stand-in for Jetpack Compose LinkAnnotation (androidx.compose.ui.text.LinkAnnotation, what a link
// listener's onClick gets) under the obfuscated name S0.n_2 (only its name is used so far).
package S0;

public class n_2 {
}
