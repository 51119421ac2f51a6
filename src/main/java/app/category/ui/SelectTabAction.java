/*
 * Tab click callback that null-checks the collection view model and asks it to select the section
 * at tabIndex; both mode branches do the same thing.
 */
package app.category.ui;

import core.Unit;

import functions.Supplier;

import intrinsics.Intrinsics;

import app.collection.viewmodel.CollectionViewModel;

public final class SelectTabAction implements Supplier {
    // Selects which of the two bodies of invoke() runs
    public final int mode;
    public final CollectionViewModel viewModel;
    /**
     * Fixed when the tab is built, so each tab always selects its own position.
     */
    public final int tabIndex;

    public SelectTabAction(CollectionViewModel collectionViewModel, int i, int mode) {
        this.mode = mode;
        this.viewModel = collectionViewModel;
        this.tabIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    CollectionViewModel collectionViewModel = this.viewModel;
                    Intrinsics.checkParameterIsNotNull("$vm", collectionViewModel);
                    collectionViewModel.selectSection(this.tabIndex);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CollectionViewModel collectionViewModel = this.viewModel;
                    Intrinsics.checkParameterIsNotNull("$vm", collectionViewModel);
                    collectionViewModel.selectSection(this.tabIndex);
                    return Unit.INSTANCE;
                }
        }
    }
}
