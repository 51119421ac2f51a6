package app.bookmark.ui

import app.bookmarks.BookmarkedStory
import kotlinx.coroutines.flow.MutableStateFlow

// The bookmarks screen's state under the names its coroutine bodies use (own code, joins).

/** The screen state the view model keeps (_uiState). */
@Suppress("UNCHECKED_CAST")
val BookmarkViewModel.bookmarksState: MutableStateFlow<BookmarkUiState>
    get() = _uiState as MutableStateFlow<BookmarkUiState>

/** The bookmarks shown. */
@Suppress("UNCHECKED_CAST")
val BookmarkUiState.bookmarkList: List<BookmarkedStory>
    get() = bookmarks as List<BookmarkedStory>

/**
 * A copy of the state with the given fields changed, through the class's own copy: the list and
 * the dialog flag as given (or kept), and isLoading false, which that copy has no argument for.
 */
fun BookmarkUiState.copy(
    bookmarks: List<BookmarkedStory> = this.bookmarkList,
    showDeleteDialog: Boolean = this.showDeleteDialog,
): BookmarkUiState = BookmarkUiState.copy(this, bookmarks, showDeleteDialog, 0)
