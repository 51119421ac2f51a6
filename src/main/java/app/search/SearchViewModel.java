/*
 * Drives searches for the Search screen: uiStateFlow holds the mutable SearchUiState,
 * uiStateFlowReadOnly wraps it for readers, and page and results track paging. performSearch
 * resets paging, marks the state as searched, cancels any running searchJob and starts a
 * TopicsRefresher for the query through D_2.w.
 */
package app.search;

import app.auth.SearchRepository;

import Ya.l;

import androidx.lifecycle.ViewModel;

import bb.D_2;

import eb.L_2;
import eb.Q;
import eb.b0_2;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
    public final SearchRepository repository;
    public final b0_2 uiStateFlow;
    public final L_2 uiStateFlowReadOnly;
    public int page;
    public final ArrayList results;
    // The running search or page load; a new search cancels it, so an older query's page cannot
    // land after the new one.
    public Job searchJob;

    public SearchViewModel(SearchRepository searchRepository) {
        this.repository = searchRepository;
        b0_2 c = Q.c(new SearchUiState());
        this.uiStateFlow = c;
        this.uiStateFlowReadOnly = new L_2(c);
        this.page = 1;
        this.results = new ArrayList();
    }

    public final void performSearch() {
        String query = l.Z0(((SearchUiState) this.uiStateFlow.getValue()).query).toString();
        // A query for which l.E0 holds leaves page, results and the state unchanged.
        if (l.E0(query)) {
            return;
        }
        this.page = 1;
        this.results.clear();
        b0_2 mutableState = this.uiStateFlow;
        while (true) {
            Object value = mutableState.getValue();
            // Retries until k accepts the swap from the value just read. Mask 207 keeps query,
            // results, isLoading, isLoadingMore, error and isNoInternet, and sets canLoadMore and
            // hasSearched to true.
            if (mutableState.k(value, SearchUiState.copy((SearchUiState) value, null, null, false, false, true, true, null, false, 207))) {
                break;
            }
        }
        if (this.searchJob != null) {
            this.searchJob.cancel(null);
        }
        this.searchJob = D_2.w(androidx.lifecycle.T_2.i(this), null, null, new TopicsRefresher(1, this, query, null), 3);
    }
}
