/*
 * Decides whether the list should request its next page. The result is true only when the UI state
 * is a CollectionContent that is not loading and has more pages, and the last visible item's index
 * is within three of the total item count. Two constructors pick the mode from argument order:
 * listState first gives mode 0, stateDelegate first gives mode 1. The bodies match except that
 * mode 0 null-checks both inputs and casts the state to CollectionUiState.
 */
package app.category.ui;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListState;

import runtime.MutableState;
import runtime.State;

import functions.Supplier;
import intrinsics.Intrinsics;

import app.adapter.CollectionUtilsKt;
import app.collection.viewmodel.CollectionContent;
import app.collection.viewmodel.CollectionUiState;

import java.util.List;

public final class ShouldLoadMorePredicate implements Supplier {

    // Selects which of the two bodies of invoke() runs
    public final int mode;
    /**
     * Supplies the layout info read on each call, so the result follows the current scroll
     * position.
     */
    public final ListState listState;
    /**
     * Read on each call; mode 0 requires its value to be a CollectionUiState, mode 1 accepts any
     * value.
     */
    public final MutableState stateDelegate;

    public ShouldLoadMorePredicate(ListState listState, MutableState stateDelegate) {
        this.mode = 0;
        this.listState = listState;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                {
                    ListState listState = this.listState;
                    Intrinsics.checkParameterIsNotNull("$listState", listState);
                    State state = stateDelegate;
                    Intrinsics.checkParameterIsNotNull("$state$delegate", state);
                    CollectionUiState value = (CollectionUiState) state.getValue();
                    CollectionContent collectionContent = null;
                    if (value instanceof CollectionContent) {
                        collectionContent = (CollectionContent) value;
                    }
                    // Any other state, a load already in progress, or no more pages gives false
                    // before the layout is read, so no second request starts while one is pending.
                    if (collectionContent == null || collectionContent.loading || !collectionContent.hasMore) {
                        return Boolean.FALSE;
                    }
                    ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                    int totalItemCount = layoutInfo.totalItemCount;
                    boolean nearEnd = false;
                    // An empty layout (zero items) always gives false.
                    if (totalItemCount != 0) {
                        ListItemInfo listItemInfo = (ListItemInfo) CollectionUtilsKt.lastOrNull((List) layoutInfo.visibleItemsInfo);
                        // With no visible items the index falls back to 0, which passes only when
                        // the total is at most 3.
                        int index = listItemInfo != null ? listItemInfo.index : 0;
                        // Load more once the last visible item is within three of the end
                        if (index >= totalItemCount - 3) {
                            nearEnd = true;
                        }
                    }
                    return Boolean.valueOf(nearEnd);
                }
            default:
                {
                    // Unlike mode 0, no null checks run and the value is not cast, so a
                    // non-CollectionContent value simply yields false.
                    Object value = stateDelegate.getValue();
                    CollectionContent collectionContent = null;
                    if (value instanceof CollectionContent) {
                        collectionContent = (CollectionContent) value;
                    }
                    if (collectionContent == null || collectionContent.loading || !collectionContent.hasMore) {
                        return Boolean.FALSE;
                    }
                    ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                    int totalItemCount = layoutInfo.totalItemCount;
                    boolean nearEnd = false;
                    if (totalItemCount != 0) {
                        ListItemInfo listItemInfo = (ListItemInfo) CollectionUtilsKt.lastOrNull((List) layoutInfo.visibleItemsInfo);
                        int index = listItemInfo != null ? listItemInfo.index : 0;
                        if (index >= totalItemCount - 3) {
                            nearEnd = true;
                        }
                    }
                    return Boolean.valueOf(nearEnd);
                }
        }
    }

    /**
     * Same arguments in reverse order; the order alone selects mode 1.
     */
    public ShouldLoadMorePredicate(MutableState stateDelegate, ListState listState) {
        this.mode = 1;
        this.stateDelegate = stateDelegate;
        this.listState = listState;
    }
}
