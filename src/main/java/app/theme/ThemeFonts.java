/*
 * Gives Java code the same family as AppFontFamily: ComponentDefaults.primaryIcons.
 */
package app.theme;

/** The app's font family (the bundled title fonts). */
public class ThemeFonts {
    public static final W0.q_2 fontFamily = ComponentDefaults.primaryIcons;

    protected ThemeFonts() {
    }
}
