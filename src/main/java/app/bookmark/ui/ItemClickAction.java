/*
 * Zero-argument click handler that passes its captured item to a one-argument callback and returns
 * Unit. The variant chooses what is passed: the bookmarked story itself, a playlist item's video
 * id, or the item cast to a String slug.
 */
package app.bookmark.ui;

import core.Unit;

import functions.Function1;
import functions.Supplier;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import app.bookmarks.BookmarkedStory;

public final class ItemClickAction implements Supplier {
    public final Function1 callback;
    public final Object item;
    public final int variant;

    public ItemClickAction(int variant, Function1 callback, Object item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke((BookmarkedStory) this.item);
                return Unit.INSTANCE;
            case 1:
                // The id is read when the click happens, not when the action is created.
                String videoId = ((YouTubePlaylistItem) this.item).getVideoId();
                this.callback.invoke(videoId);
                return Unit.INSTANCE;
            default:
                Object slug = this.item;
                this.callback.invoke((String) slug);
                return Unit.INSTANCE;
        }
    }
}
