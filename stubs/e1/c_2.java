// Stand-in for Jetpack Compose ui-unit Density (androidx.compose.ui.unit.Density) under the obfuscated
// name e1.c_2 (only its name is used so far).
package e1;

public class c_2 {
}
