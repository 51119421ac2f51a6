// Stand-in for Jetpack Compose foundation.text.selection: TextFieldSelectionManager (obfuscated N.O);
// the key input only hands it on.
package N;

/**
 * Empty, unlike Compose's manager of copy, cut and paste.
 */
public class O {
}
