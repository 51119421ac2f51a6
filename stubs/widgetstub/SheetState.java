// Stand-in support for Jetpack Compose material3: the state of a modal bottom sheet (whether it
// skips the half-open step and whether it is shown).
package widgetstub;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    /**
     * Starts shown; material3's sheet state starts hidden by default.
     */
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
