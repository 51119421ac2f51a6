// Stand-in for Jetpack Compose ui-text: FontFamily under its real name (Kotlin callers pass it as
// a Text's fontFamily); W0.q_2, the obfuscated name that carries the fonts, extends it.
package androidx.compose.ui.text.font;

public class FontFamily extends icons.IconSet {
}
