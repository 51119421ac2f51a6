/*
 * Adds nothing: every colour is inherited, and the protected constructor allows only subclasses.
 */
package app.ui.theme;

/** The app's colors under the name these screens import (the same constants as app.theme.ThemeColors). */
public abstract class ThemeColorsHolder extends app.theme.ThemeColors {
    protected ThemeColorsHolder() {
    }
}
