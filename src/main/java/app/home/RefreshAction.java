/*
 * Retries or dismisses a failed home load. Both variants first clear the offline flag. Variant 0
 * then reloads the initial sections when the network is available, while any other variant only
 * emits into the load request flow when offline.
 */
package app.home;

import app.core.functions.Supplier;

import kotlin.Unit;

public final class RefreshAction implements Supplier {
    public final int variant;
    public final HomeViewModel viewModel;

    public RefreshAction(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel._offlineFlow.setValue(Boolean.FALSE);
                if (homeViewModel.isNetworkAvailable()) {
                    homeViewModel.loadInitialSections();
                } else {
                    // With no network, a unit is emitted instead of loading; tryEmit does not
                    // suspend, so the click returns at once whether or not the value was accepted.
                    homeViewModel.loadRequestFlow.tryEmit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel homeViewModel2 = this.viewModel;
                homeViewModel2._offlineFlow.setValue(Boolean.FALSE);
                if (!homeViewModel2.isNetworkAvailable()) {
                    homeViewModel2.loadRequestFlow.tryEmit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
