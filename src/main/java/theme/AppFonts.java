/*
 * Adds two static constants copied from app.theme.ComponentDefaults at class initialisation; they
 * keep those references even if the source fields change later.
 */
package theme;

/** The app's font family (app.theme.ThemeFonts) under the name these screens import. */
public class AppFonts extends app.theme.ThemeFonts {
    /** The title font family (the bundled title fonts). */
    public static final W0.q_2 primary = app.theme.ComponentDefaults.primaryIcons;
    /** The body font family (the bundled text fonts). */
    public static final W0.q_2 secondary = app.theme.ComponentDefaults.secondaryIcons;

    protected AppFonts() {
    }
}
