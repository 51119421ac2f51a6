/*
 * Immutable snapshot of the Search screen: query text, result list, two loading flags, whether
 * more pages can load, whether a search has run, an optional error and an offline flag. Changes go
 * through copy, which builds a new instance field by field. equals and hashCode draw on the same
 * eight fields, so equal snapshots hash alike.
 */
package app.search;

import Da.w_2;

import Qa.k;

import java.util.List;

import flow.store.N_2;

/**
 * UI state for the Search screen.
 */
public final class SearchUiState {
    public final String query;
    public final List results;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;
    public final boolean hasSearched;
    /**
     * May be null; equals compares it through k.a, and hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean isNoInternet;

    public SearchUiState() {
        // Starting state: empty query, w_2.D as results, neither loading flag set, canLoadMore
        // true, hasSearched false, no error and isNoInternet false.
        this("", w_2.D, false, false, true, false, null, false);
    }

    public SearchUiState(String query, List results, boolean isLoading, boolean isLoadingMore, boolean canLoadMore, boolean hasSearched, String error, boolean isNoInternet) {
        k.f("query", query);
        k.f("results", results);
        this.query = query;
        this.results = results;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.hasSearched = hasSearched;
        this.error = error;
        this.isNoInternet = isNoInternet;
    }

    /**
     * Each set mask bit keeps the old value of one field in place of the passed argument: 1 query,
     * 2 results, 4 isLoading, 8 isLoadingMore, 16 canLoadMore, 32 hasSearched, 64 error, 128
     * isNoInternet. For example, mask 3 keeps query and results and takes the other six from the
     * arguments, and mask 255 returns a field-for-field equal copy.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String query, List results, boolean isLoading, boolean isLoadingMore, boolean canLoadMore, boolean hasSearched, String error, boolean isNoInternet, int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        String query2 = query;

        if ((mask & 2) != 0) {
            results = searchUiState.results;
        }
        List results2 = results;

        if ((mask & 4) != 0) {
            isLoading = searchUiState.isLoading;
        }
        boolean isLoading2 = isLoading;

        if ((mask & 8) != 0) {
            isLoadingMore = searchUiState.isLoadingMore;
        }
        boolean isLoadingMore2 = isLoadingMore;

        if ((mask & 16) != 0) {
            canLoadMore = searchUiState.canLoadMore;
        }
        boolean canLoadMore2 = canLoadMore;

        if ((mask & 32) != 0) {
            hasSearched = searchUiState.hasSearched;
        }
        boolean hasSearched2 = hasSearched;

        if ((mask & 64) != 0) {
            error = searchUiState.error;
        }
        String error2 = error;

        if ((mask & 128) != 0) {
            isNoInternet = searchUiState.isNoInternet;
        }
        boolean isNoInternet2 = isNoInternet;

        // getClass() throws NullPointerException for a null searchUiState even when mask is 0 and
        // no field of it was read above.
        searchUiState.getClass();
        k.f("query", query2);
        k.f("results", results2);
        return new SearchUiState(query2, results2, isLoading2, isLoadingMore2, canLoadMore2, hasSearched2, error2, isNoInternet2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!k.a(this.query, searchUiState.query)) {
            return false;
        }
        if (!k.a(this.results, searchUiState.results)) {
            return false;
        }
        // The five booleans compare with ==, while query, results and error go through k.a.
        if (this.isLoading != searchUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != searchUiState.isLoadingMore) {
            return false;
        }
        if (this.canLoadMore != searchUiState.canLoadMore) {
            return false;
        }
        if (this.hasSearched != searchUiState.hasSearched) {
            return false;
        }
        if (!k.a(this.error, searchUiState.error)) {
            return false;
        }
        return this.isNoInternet == searchUiState.isNoInternet;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: query first, then results, then the four middle
        // booleans through N_2.c, then error counted as 0 when null, and isNoInternet added last.
        int c = N_2.c(N_2.c(N_2.c(N_2.c((this.results.hashCode() + (this.query.hashCode() * 31)) * 31, this.isLoading, 31), this.isLoadingMore, 31), this.canLoadMore, 31), this.hasSearched, 31);
        String str = this.error;
        return Boolean.hashCode(this.isNoInternet) + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", canLoadMore=" + this.canLoadMore + ", hasSearched=" + this.hasSearched + ", error=" + this.error + ", isNoInternet=" + this.isNoInternet + ")";
    }
}
