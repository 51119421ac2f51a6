/*
 * Captures every argument of MiscUtils.searchScreen and, when invoked with a composer, calls it
 * again with those same values. Before the call, the stored flags get bit 0 forced on and pass
 * through z_2.D, while flagsMore goes through unchanged.
 */
package app.search;

import Ca.B_2;

import Qa.k;

import W.z_2;

import app.util2.MiscUtils;

import i0.r;

public final class SearchScreenComposable implements Pa.e_2 {
    public final SearchUiState uiState;
    public final Pa.c_2 onQueryChange;
    public final Pa.a_2 onSearchClick;
    public final Pa.a_2 onLoadMore;
    public final Pa.a_2 onBack;
    public final Pa.a_2 onItemClick;
    public final Pa.e_2 content;
    public final Pa.a_2 onRefresh;
    public final r modifier;
    public final int flags;
    public final int flagsMore;

    /**
     * Parameters arrive in searchScreen's own order, with onItemClick and content before onBack,
     * even though the fields declare onBack earlier.
     */
    public SearchScreenComposable(SearchUiState uiState, Pa.c_2 onQueryChange, Pa.a_2 onSearchClick, Pa.a_2 onLoadMore, Pa.a_2 onItemClick, Pa.e_2 content, Pa.a_2 onBack, Pa.a_2 onRefresh, r modifier, int flags, int flagsMore) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsMore = flagsMore;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        W.r composer1 = (W.r) composer;
        ((Integer) flags).intValue();
        SearchUiState uiState = this.uiState;
        k.f("$uiState", uiState);
        Pa.c_2 onQueryChange = this.onQueryChange;
        Pa.a_2 onSearchClick = this.onSearchClick;
        Pa.a_2 onLoadMore = this.onLoadMore;
        Pa.a_2 onItemClick = this.onItemClick;
        Pa.e_2 content = this.content;
        Pa.a_2 onRefresh = this.onRefresh;
        // OR-ing with 1 sets bit 0: flags 0 becomes 1, 6 becomes 7, and 7 stays 7.
        int updatedFlags = z_2.D(this.flags | 1);
        r modifier = this.modifier;
        int defaultFlags = this.flagsMore;
        // onBack is read straight from the field and lands between content and onRefresh, matching
        // the constructor's parameter order.
        MiscUtils.searchScreen(uiState, onQueryChange, onSearchClick, onLoadMore, onItemClick, content, this.onBack, onRefresh, modifier, composer1, updatedFlags, defaultFlags);
        return B_2.a;
    }
}
