package app.shared;

/**
 * The app config holder under this package's name (the same values as app.config.AppConfigHolder).
 * keyboardArrowDown is the cached Icons.Filled.KeyboardArrowDown vector that the reader menu builds
 * on first use (the material-icons lazy field the shrinker merged here).
 */
public class AppConfigHolder extends app.config.AppConfigValues {
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDown;

    protected AppConfigHolder() {
    }
}
