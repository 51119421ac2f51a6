/*
 * Holds the bookmark screen state in a mutable flow that is exposed read-only as uiState. The
 * state starts as an empty list, with no dialog and loading true, and loading of the list starts
 * as soon as the view model is constructed.
 */
package app.bookmark.ui;

import app.adapter.EmptyList;

import app.auth.BookmarkRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import coroutines.BuildersKt;

import flows.FlowKt;
import flows.MutableState;
import flows.StateFlow;

public final class BookmarkViewModel extends ViewModel {
    public final MutableState _uiState;
    public final BookmarkRepository repository;
    public final StateFlow uiState;

    public BookmarkViewModel(BookmarkRepository repository) {
        this.repository = repository;
        this._uiState = FlowKt.MutableStateFlow(new BookmarkUiState(EmptyList.INSTANCE, false, true));
        this.uiState = new StateFlow(this._uiState);
        // Runs last, so the launched block, which is given this view model, finds both state
        // fields already assigned.
        BuildersKt.launch(T_2.i(this), null, null, new LoadListLambda(this), 3);
    }
}
