// Stand-in for Jetpack Compose ui-text: FontFamily under the name icons.IconSet (the theme's font
// family value); androidx.compose.ui.text.font.FontFamily and W0.q_2 extend it.
package icons;

public class IconSet {
}
