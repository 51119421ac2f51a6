/*
 * Immutable snapshot of the bookmark screen: the bookmark list, whether the delete dialog is shown
 * and whether loading is in progress. Value equality, hashing and the text form all use the three
 * fields, and copy builds a changed snapshot from an existing one.
 */
package app.bookmark.ui;

import java.util.List;

import intrinsics.Intrinsics;

import flow.store.HashHelper;

public final class BookmarkUiState {
    public final List bookmarks;
    public final boolean isLoading;
    public final boolean showDeleteDialog;

    public BookmarkUiState(List bookmarks, boolean showDeleteDialog, boolean isLoading) {
        Intrinsics.checkNotNullParameter("bookmarks", bookmarks);
        this.bookmarks = bookmarks;
        this.showDeleteDialog = showDeleteDialog;
        this.isLoading = isLoading;
    }

    /**
     * Each mask bit keeps the old value: 1 keeps bookmarks, 2 keeps showDeleteDialog and 4 keeps
     * isLoading. isLoading takes no argument, so without bit 4 it becomes false. For example, mask
     * 6 gives the new list with the old dialog and loading values, while mask 1 keeps the list,
     * takes the given dialog value and sets loading to false.
     */
    public static BookmarkUiState copy(BookmarkUiState bookmarkUiState, List list, boolean showDeleteDialog, int mask) {
        if ((mask & 1) != 0) {
            list = bookmarkUiState.bookmarks;
        }
        if ((mask & 2) != 0) {
            showDeleteDialog = bookmarkUiState.showDeleteDialog;
        }
        boolean isLoading2 = (mask & 4) != 0 ? bookmarkUiState.isLoading : false;
        // Throws on a null source state even when mask 0 means no field was read.
        bookmarkUiState.getClass();
        Intrinsics.checkNotNullParameter("bookmarks", list);
        return new BookmarkUiState(list, showDeleteDialog, isLoading2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkUiState)) {
            return false;
        }
        BookmarkUiState other = (BookmarkUiState) obj;
        if (!Intrinsics.areEqual(this.bookmarks, other.bookmarks)) {
            return false;
        }
        if (this.showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal states give equal
        // hashes.
        return Boolean.hashCode(this.isLoading) + HashHelper.combine(this.bookmarks.hashCode() * 31, this.showDeleteDialog, 31);
    }

    @Override
    public final String toString() {
        return "BookmarkUiState(bookmarks=" + this.bookmarks + ", showDeleteDialog=" + this.showDeleteDialog + ", isLoading=" + this.isLoading + ")";
    }
}
