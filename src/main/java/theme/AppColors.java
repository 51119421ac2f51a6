/*
 * Adds no members; the protected constructor limits creation to subclasses and this package.
 */
package theme;

/** The app's colours (app.theme.AppColors) under the name these screens import. */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
