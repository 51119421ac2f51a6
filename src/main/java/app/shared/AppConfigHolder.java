/*
 * The static field is null until first assigned and is then shared by every reader in the process.
 */
package app.shared;

/**
 * keyboardArrowDown is the cached Icons.Filled.KeyboardArrowDown vector that the reader menu builds
 * on first use (the material-icons lazy field the shrinker merged here).
 */
public class AppConfigHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDown;

    protected AppConfigHolder() {
    }
}
