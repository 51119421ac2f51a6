/*
 * Has no state; dimensionResource passes the id and composer unchanged to
 * composables.AppComposables, so both names always give the same dimension.
 */
package resources;

/** The shared composable helpers under the name these screens import (composables.AppComposables's). */
public final class AppComposables {
    private AppComposables() {
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return composables.AppComposables.dimensionResource(id, composer);
    }
}
