package theme;

/** The app's font family (app.theme.ThemeFonts) under the name these screens import. */
public class AppFonts extends app.theme.ThemeFonts {
    protected AppFonts() {
    }
}
