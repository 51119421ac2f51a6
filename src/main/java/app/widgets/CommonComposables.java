package app.widgets;

/**
 * Shared widget state under this name: keyboardArrowRight is the cached
 * Icons.AutoMirrored.Filled.KeyboardArrowRight vector that the reader menu builds on first use (the
 * material-icons lazy field the shrinker merged here).
 */
public final class CommonComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowRight;

    private CommonComposables() {
    }
}
