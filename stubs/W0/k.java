// Stand-in for Jetpack Compose ui-text: DefaultFontFamily (obfuscated W0.k), the platform default.
package W0;

public class k extends androidx.compose.ui.text.font.FontFamily {
}
