/*
 * Re-exports ComponentDefaults.chipStyle as subtitleStyle, captured once at class initialisation.
 */
package theme;

import app.theme.ComponentDefaults;

/** Font family and text styles of the player screens. */
public class AppTypography extends app.theme.ThemeFonts {
    public static final S0.N_2 subtitleStyle = ComponentDefaults.chipStyle;

    protected AppTypography() {
    }
}
