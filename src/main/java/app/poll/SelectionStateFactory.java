/*
 * Builds the starting selection holder: invoke returns a new h0_2 that wraps selectedIndex when
 * hasSelection is true and -1 otherwise; e.g. (false, 3) gives -1.
 */
package app.poll;

import W.h0_2;

public final class SelectionStateFactory implements Pa.a_2 {
    public final boolean hasSelection;
    public final int selectedIndex;

    public SelectionStateFactory(boolean hasSelection, int selectedIndex) {
        this.hasSelection = hasSelection;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // -1 marks that no option is selected.
        int index = this.hasSelection ? this.selectedIndex : -1;
        return new h0_2(index);
    }
}
