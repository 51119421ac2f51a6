/*
 * Restarts a collection view model's paging from scratch: it sets the request counter back to 1,
 * empties the loaded items, publishes the idle state and asks for page 1. Both mode branches
 * perform the same steps in the same order, so mode has no effect on the result.
 */
package app.category.ui;

import core.Unit;

import functions.Supplier;

import app.collection.viewmodel.CollectionIdle;
import app.collection.viewmodel.CollectionViewModel;

import flow.MutableFlow;

public final class ResetStateAction implements Supplier {
    // Selects which of the two bodies of invoke() runs
    public final int mode;
    public final CollectionViewModel viewModel;

    public ResetStateAction(CollectionViewModel collectionViewModel, int mode) {
        this.mode = mode;
        this.viewModel = collectionViewModel;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                {
                    CollectionViewModel collectionViewModel = this.viewModel;
                    // Reset before loadPage runs so the reload counts from its first request
                    // again.
                    collectionViewModel.requestCount = 1;
                    // Cleared before page 1 is requested so no items from earlier pages remain
                    // when it arrives.
                    collectionViewModel.loadedItems.clear();
                    CollectionIdle collectionIdle = CollectionIdle.INSTANCE;
                    MutableFlow mutableState = collectionViewModel.uiState;
                    mutableState.getClass();
                    // Idle is published before loadPage, so observers see the reset state before
                    // any new load result is set.
                    mutableState.setValue(null, collectionIdle);
                    collectionViewModel.loadPage(1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CollectionViewModel collectionViewModel = this.viewModel;
                    collectionViewModel.requestCount = 1;
                    collectionViewModel.loadedItems.clear();
                    CollectionIdle collectionIdle = CollectionIdle.INSTANCE;
                    MutableFlow mutableState = collectionViewModel.uiState;
                    mutableState.getClass();
                    mutableState.setValue(null, collectionIdle);
                    collectionViewModel.loadPage(1);
                    return Unit.INSTANCE;
                }
        }
    }
}
