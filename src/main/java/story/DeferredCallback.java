/*
 * A no-argument action that calls a stored two-argument callback with a list and the stored index,
 * where variant decides how the list is taken from the stored source. Variant 0 reads stories from
 * an author list success state, 1 bookmarks from a bookmark UI state, 2 uses the source as the
 * list, 3 results from a search UI state, and any other value stories from a story list UI state.
 */
package story;

import app.bookmark.ui.BookmarkUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.search.SearchUiState;

import app.stories.StoryListUiState;
import app.stories.StoryListState;

public final class DeferredCallback implements Pa.a_2 {
    public final int variant;
    public final Function2 callback;
    public final int index;
    public final Object source;

    /**
     * Argument order is callback, source, index, variant, e.g. new DeferredCallback(cb,
     * searchState, 4, 3) later calls cb with searchState.results and 4.
     */
    public DeferredCallback(Function2 function2, Object obj, int i, int i2) {
        this.variant = i2;
        this.callback = function2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The casts happen only when the action runs, so a source whose type does not fit the
        // variant throws ClassCastException then, not at construction.
        switch (this.variant) {
            case 0:
                // Variant 0 needs the AuthorListState to actually be a SuccessState; any other
                // state fails the cast.
                this.callback.invoke(((SuccessState) ((AuthorListState) this.source)).stories, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(((BookmarkUiState) this.source).bookmarks, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke((List) this.source, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(((SearchUiState) this.source).results, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((StoryListUiState) ((StoryListState) this.source)).stories, Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
