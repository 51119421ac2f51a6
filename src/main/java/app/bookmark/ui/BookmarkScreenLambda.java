/*
 * Captures the arguments of one of three screen composables and calls that composable again when
 * invoked with a Composer, returning Unit. Each constructor stores its arguments in the shared
 * generic fields in its own layout and sets variant. invoke must therefore read the fields with
 * the same mapping as the constructor that built the object: 0 for the bookmark screen, 1 for the
 * live TV screen and 2 for the state screen. The stored changed and default values are passed on,
 * with bit 1 added to the changed value.
 */
package app.bookmark.ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import app.analytics.ViewModelKeys;
import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvUiState;
import app.stories.StoryState;
import app.ui.screen.StateScreenKt;

import palette.DominantColorService;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import intrinsics.Intrinsics;

public final class BookmarkScreenLambda implements Function2 {
    /**
     * Changed-parameter bits captured at the original call; bit 1 is ORed in before each new
     * invocation.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function2 callback;
    public final Modifier composer;
    public final Object firstArg;
    public final Object fourthArg;
    public final Supplier onAction;
    public final Supplier onSecondAction;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the target composable and the field layout: 0 is set by the BookmarkUiState
     * constructor, 1 by the LiveTvUiState one and 2 by the String one.
     */
    public final int variant;

    public BookmarkScreenLambda(BookmarkUiState bookmarkUiState, Function1 function1, Function2 function2, Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Modifier modifier, int i, int i2) {
        this.variant = 0;
        this.firstArg = bookmarkUiState;
        this.secondArg = function1;
        this.callback = function2;
        this.onAction = supplier;
        this.onSecondAction = supplier2;
        this.thirdArg = supplier3;
        this.fourthArg = supplier4;
        this.composer = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 2 layout puts storyState in fourthArg and the third supplier in thirdArg. In variant
     * 0 those slots hold the download and remove suppliers instead.
     */
    public BookmarkScreenLambda(String str, String str2, StoryState storyState, Supplier supplier, Supplier supplier2, Function2 function2, Supplier supplier3, Modifier modifier, int i, int i2) {
        this.variant = 2;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = storyState;
        this.onAction = supplier;
        this.onSecondAction = supplier2;
        this.callback = function2;
        this.thirdArg = supplier3;
        this.composer = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 1 layout puts the color service in thirdArg and the String in fourthArg, the reverse
     * of where variant 2 keeps its state and supplier.
     */
    public BookmarkScreenLambda(LiveTvUiState liveTvUiState, DominantColorService dominantColorService, String str, Function1 function1, Supplier supplier, Supplier supplier2, Function2 function2, Modifier modifier, int i, int i2) {
        this.variant = 1;
        this.firstArg = liveTvUiState;
        this.thirdArg = dominantColorService;
        this.fourthArg = str;
        this.secondArg = function1;
        this.onAction = supplier;
        this.onSecondAction = supplier2;
        this.callback = function2;
        this.composer = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                Object uiState = this.firstArg;
                // Throws before anything is cast or rendered if the captured state is null.
                Intrinsics.checkNotNullParameter("$uiState", uiState);
                Function1 onAction2 = (Function1) this.secondArg;
                Supplier play = (Supplier) this.onAction;
                Supplier share = (Supplier) this.onSecondAction;
                Supplier download = (Supplier) this.thirdArg;
                Supplier remove = (Supplier) this.fourthArg;
                // Bit 1 is ORed in before updateChangedFlags runs, so captured bits 6 become 7 and
                // the call is marked as forced rather than skippable.
                int i = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.composer;
                int defaults = this.defaultFlags;
                ViewModelKeys.BookmarkScreen((BookmarkUiState) uiState, onAction2, this.callback, play, share, download, remove, modifier, composer1, i, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Object liveTvState = this.firstArg;
                Intrinsics.checkNotNullParameter("$uiState", liveTvState);
                Object colorService = this.thirdArg;
                Intrinsics.checkNotNullParameter("$dominantColorService", colorService);
                // The String and the callbacks are cast straight from their slots; only the state
                // and the color service are null-checked above.
                LiveTvComposablesKt.LiveTvScreen((LiveTvUiState) liveTvState, (dominantcolor.DominantColorService) colorService, (String) this.fourthArg, (Pa.c_2) this.secondArg, (Pa.a_2) this.onAction, (Pa.a_2) this.onSecondAction, (Pa.e_2) this.callback, (i0.r) this.composer, (W.r) composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Object text = this.firstArg;
                Object state = this.fourthArg;
                // Only the state is null-checked in this variant; both Strings are cast as stored,
                // so either may be null.
                Intrinsics.checkNotNullParameter("$state", state);
                Object primaryAction = this.onAction;
                Object onEvent = this.callback;
                Object extraAction = this.thirdArg;
                StateScreenKt.renderState((String) text, (String) this.secondArg, (StoryState) state, (Supplier) primaryAction, (Supplier) this.onSecondAction, (Pa.e_2) onEvent, (Supplier) extraAction, (i0.r) this.composer, composer3, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
