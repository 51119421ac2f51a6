// Stand-in for Jetpack Compose ui.text: TextStyle under the name text.TextStyle (the supertype the
// code's TextStyle values can be held in; S0.N_2, the obfuscated TextStyle, is meant to extend it).
package text;

public class TextStyle {
    public TextStyle() {
    }
}
