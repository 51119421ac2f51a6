/*
 * Captures the arguments of a settings sheet call and replays them into
 * AppComposables.SettingsSheet when invoked with a composer. The sheet can then be drawn again
 * with the same TTS and bookmark flags and the same click handlers.
 */
package app.article.ui;

import app.components.AppComposables;
import app.refs.BoundFunctionReference;

public final class SettingsSheetContent implements Pa.e_2 {
    public final boolean ttsActive;
    public final boolean bookmarked;
    public final StoryActions onTtsClick;
    public final BoundFunctionReference onTextSizeClick;
    public final StoryActions onBookmarkClick;
    public final ShareStoryAction onShareClick;
    public final i0.r modifier;
    /**
     * Flag bits passed on again when the call is replayed.
     */
    public final int changed;

    public SettingsSheetContent(boolean ttsActive, boolean bookmarked, StoryActions onTtsClick, BoundFunctionReference onTextSizeClick, StoryActions onBookmarkClick, ShareStoryAction onShareClick, i0.r modifier, int changed) {
        this.ttsActive = ttsActive;
        this.bookmarked = bookmarked;
        this.onTtsClick = onTtsClick;
        this.onTextSizeClick = onTextSizeClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onShareClick = onShareClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before the flags are passed on through W.z_2.D.
        AppComposables.SettingsSheet(this.ttsActive, this.bookmarked, this.onTtsClick, this.onTextSizeClick, this.onBookmarkClick, this.onShareClick, this.modifier, composer, W.z_2.D(this.changed | 1));
        return Ca.B_2.a;
    }
}
