/*
 * A placement callback whose branch is fixed by the mode given at construction.
 */
package app.misc;

/**
 * Placement blocks of layout modifiers merged under this name (own code): each places the measured
 * child at the layout's origin, so the wrapper adds or trims no space. Modes 2, 3 and 4 are the
 * category tabs' three layouts (LayoutLambda kinds 1, 2 and the rest), which place alike.
 */
public final class PlacementLambda implements Pa.c_2 {
    public final F0.a0_2 placeable;
    public final int mode;

    public PlacementLambda(F0.a0_2 placeable, int mode) {
        this.placeable = placeable;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Modes 2 to 4 share one branch that puts the placeable at offset (0, 0). Any other mode
        // throws IllegalStateException, so a new mode needs its own case here before anything
        // constructs it.
        switch (this.mode) {
            case 2:
            case 3:
            case 4:
                this.placeable.place(0, 0);
                return Ca.B_2.a;
            default:
                throw new IllegalStateException("PlacementLambda mode " + this.mode + " is not written");
        }
    }
}
