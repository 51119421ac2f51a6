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

/** A copy of the state with the given fields changed, the others kept. */
fun BookmarkUiState.copy(
    bookmarks: List<BookmarkedStory> = this.bookmarkList,
    showDeleteDialog: Boolean = this.showDeleteDialog,
    isLoading: Boolean = this.isLoading,
): BookmarkUiState = BookmarkUiState(bookmarks, showDeleteDialog, isLoading)
