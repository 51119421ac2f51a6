/*
 * Folds each received item into the SideMenuViewModel's mutableState: kind 0 takes a String and
 * sets isLoggedIn to whether it is non-null, and any other kind takes a Boolean and sets
 * isSubscribed to it.
 */
package app.menu.ui;

import Ca.B_2;

import eb.b0_2;

public final class SideMenuStateCollector implements eb.i_2 {
    public final int kind;
    public final SideMenuViewModel viewModel;

    public SideMenuStateCollector(SideMenuViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object item, Ga.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                String str = (String) item;
                b0_2 mutableState = this.viewModel.mutableState;
                // Rereads the value and rebuilds the copy until mutableState.k(value, copy)
                // returns true; mask 11 = 1 + 2 + 8 keeps menuItems, expandedSlugs and
                // isSubscribed, so only isLoggedIn changes.
                while (true) {
                    Object value = mutableState.getValue();
                    SideMenuUiState sideMenuUiState = (SideMenuUiState) value;
                    if (mutableState.k(value, SideMenuUiState.copy(sideMenuUiState, null, null, str != null, false, 11))) {
                        return B_2.a;
                    }
                }
            }
            default: {
                boolean subscribed = ((Boolean) item).booleanValue();
                b0_2 mutableState = this.viewModel.mutableState;
                while (true) {
                    Object value = mutableState.getValue();
                    SideMenuUiState sideMenuUiState = (SideMenuUiState) value;
                    // Mask 7 = 1 + 2 + 4 keeps the first three fields, so only isSubscribed takes
                    // the new value; a null item throws NullPointerException on unboxing above.
                    if (mutableState.k(value, SideMenuUiState.copy(sideMenuUiState, null, null, false, subscribed, 7))) {
                        return B_2.a;
                    }
                }
            }
        }
    }
}
