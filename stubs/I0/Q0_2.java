// Stand-in for Jetpack Compose ui.platform: SoftwareKeyboardController (obfuscated I0.Q0_2), the
// keyboard control a composition hands out (LocalSoftwareKeyboardController); I0.t0_2 is the one
// that acts.
package I0;

public interface Q0_2 {
}
