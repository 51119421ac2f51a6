/*
 * Builds the reader's overflow menu in two layers, chosen by rowType. The second constructor makes
 * the app-bar layer: an icon button whose click goes through a SheetStateSetter bound to the
 * shared menu-expanded state, and a DropdownMenu whose dismiss goes through another one and whose
 * shown flag is read from that state. The menu body is a new ReaderMenuContent built with the
 * first constructor. It draws four DropdownMenuItem entries whose clicks are MenuItemClick objects
 * that run a callback and write FALSE to the same state. Click handlers are remembered in the
 * composition and rebuilt only when their callback changes.
 */
package app.article.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.material.Buttons;
import app.material.Menus;
import profile.SheetStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderMenuContent implements Function3 {

    /**
     * 0 selects the dropdown body and 1 the app-bar row; invoke switches on this value.
     */
    public final int rowType;
    public final Function0 onShareClick;
    public final MutableState menuExpandedState;
    public final Function0 onTtsClick;
    public final Function0 onTextSizeClick;
    /**
     * Passed to the first menu entry's icon content as its active flag.
     */
    public final boolean ttsEnabled;
    /**
     * Passed to the bookmark entry's label and icon content as their active flag.
     */
    public final boolean compact;
    public final Function0 onBookmarkClick;

    /**
     * Body-layer constructor. The sixth argument is stored in ttsEnabled and the seventh in
     * compact. The app-bar layer passes its own ttsEnabled and compact in that order, so both
     * values carry over unchanged.
     */
    public ReaderMenuContent(Function0 ttsCb, Function0 textCb, Function0 bookCb, Function0 shareCb,
            MutableState menuExpandedState, boolean compact, boolean sharePending) {
        this.rowType = 0;
        this.onTtsClick = ttsCb;
        this.onTextSizeClick = textCb;
        this.onBookmarkClick = bookCb;
        this.onShareClick = shareCb;
        this.menuExpandedState = menuExpandedState;
        this.ttsEnabled = compact;
        this.compact = sharePending;
    }

    public ReaderMenuContent(MutableState menuExpandedState, Function0 onTtsClick,
            Function0 onTextSizeClick, Function0 onBookmarkClick, Function0 onShareClick,
            boolean ttsEnabled, boolean bookmarkActive) {
        this.rowType = 1;
        this.menuExpandedState = menuExpandedState;
        this.onTtsClick = onTtsClick;
        this.onTextSizeClick = onTextSizeClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onShareClick = onShareClick;
        this.ttsEnabled = ttsEnabled;
        this.compact = bookmarkActive;
    }

    @Override
    public final Object invoke(Object p1b, Object p2b, Object p3b) {
        Composer composer = (Composer) p2b;
        int i = ((Number) p3b).intValue();

        if (rowType == 0) {
            ColumnScope scope = (ColumnScope) p1b;
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");

            // The body is composed unless the changed bits masked with 0x51 equal 16 and the
            // composer allows skipping; in that case skipToGroupEnd keeps the previous output.
            if ((i & 0x51) != 16 || !composer.getSkipping()) {
                ComposableLambda fourthSpec = SpringSpecs.fourthSpec;
                // Each replaceable group holds one remembered click handler. The group keys must
                // stay distinct and in this order, so that each entry finds its own remembered
                // value on recomposition.
                composer.startReplaceableGroup(1521739132);
                Function0 onTtsClickLambda = onTtsClick;
                boolean changed = composer.changed(onTtsClickLambda);
                Object rememberValue = composer.rememberedValue();

                // A new handler is stored when the callback differs from the one seen last time or
                // nothing has been remembered yet; otherwise the existing MenuItemClick is reused.
                if (changed || rememberValue == Composer.Companion.getEmpty()) {
                    rememberValue = new MenuItemClick(onTtsClickLambda, menuExpandedState, 0);
                    composer.updateRememberedValue(rememberValue);
                }
                composer.endReplaceableGroup();

                Menus.DropdownMenuItem(fourthSpec, (Function0) rememberValue, null,
                        ComposableLambdaKt.composableLambda(2130772687,
                                new MenuIconContent(ttsEnabled, 0), (Composer) composer), null,
                        false, null, null, null, (Composer) composer, 3078);

                ComposableLambda seventhSpec = SpringSpecs.fifthSpec;
                composer.startReplaceableGroup(1521755457);
                Function0 onTextSizeClickLambda = onTextSizeClick;
                boolean changed1 = composer.changed(onTextSizeClickLambda);
                Object rememberValue_2 = composer.rememberedValue();

                if (changed1 || rememberValue_2 == Composer.Companion.getEmpty()) {
                    rememberValue_2 = new MenuItemClick(onTextSizeClickLambda, menuExpandedState, 1);
                    composer.updateRememberedValue(rememberValue_2);
                }
                composer.endReplaceableGroup();

                Menus.DropdownMenuItem(seventhSpec, (Function0) rememberValue_2, null,
                        SpringSpecs.sixthSpec, null, false, null, null, null, (Composer) composer, 3078);

                // The same compact flag feeds both the bookmark label (kind 1) and its icon (kind
                // 2).
                boolean mShouldLoadImages = compact;
                ComposableLambda activeFontName = ComposableLambdaKt.composableLambda(1178138106,
                        new MenuIconContent(mShouldLoadImages, 1), (Composer) composer);

                composer.startReplaceableGroup(1521773601);
                Function0 mOnTranslateElement = onBookmarkClick;
                boolean changed_4 = composer.changed(mOnTranslateElement);
                Object rememberValue_3 = composer.rememberedValue();

                if (changed_4 || rememberValue_3 == Composer.Companion.getEmpty()) {
                    rememberValue_3 = new MenuItemClick(mOnTranslateElement, menuExpandedState, 2);
                    composer.updateRememberedValue(rememberValue_3);
                }
                composer.endReplaceableGroup();

                Menus.DropdownMenuItem(activeFontName, (Function0) rememberValue_3, null,
                        ComposableLambdaKt.composableLambda(-932050665,
                                new MenuIconContent(mShouldLoadImages, 2), (Composer) composer),
                        null, false, null, null, null, (Composer) composer, 3078);

                ComposableLambda eighthSpec = SpringSpecs.seventhSpec;
                composer.startReplaceableGroup(1521789694);
                Function0 onShareClickLambda = onShareClick;
                boolean changed7 = composer.changed(onShareClickLambda);
                Object rememberValue_4 = composer.rememberedValue();

                if (changed7 || rememberValue_4 == Composer.Companion.getEmpty()) {
                    rememberValue_4 = new MenuItemClick(onShareClickLambda, menuExpandedState, 3);
                    composer.updateRememberedValue(rememberValue_4);
                }
                composer.endReplaceableGroup();

                Menus.DropdownMenuItem(eighthSpec, (Function0) rememberValue_4, null,
                        SpringSpecs.eighthSpec, null, false, null, null, null, (Composer) composer, 3078);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // rowType == 1
        RowScope scope3 = (RowScope) p1b;
        Composer composer2 = (Composer) p2b;
        int i2 = ((Number) p3b).intValue();

        Intrinsics.checkNotNullParameter(scope3, "$this$CenterAlignedTopAppBar");
        // Same skip rule as the dropdown layer, applied to the app-bar Composer and changed bits.
        if ((i2 & 0x51) != 16 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(82933422);
            Object rememberValue_5 = composer2.rememberedValue();
            // These handlers depend only on the state field, which this object never reassigns, so
            // they are remembered once and never compared for changes.
            if (rememberValue_5 == Composer.Companion.getEmpty()) {
                rememberValue_5 = new SheetStateSetter(menuExpandedState, 3);
                composer2.updateRememberedValue(rememberValue_5);
            }
            Function0 onMenuClick = (Function0) rememberValue_5;
            composer2.endReplaceableGroup();

            Buttons.IconButton(onMenuClick, null, false, null, null, SpringSpecs.thirdSpec,
                    (Composer) composer2, 196614, 30);

            // Reading the state here makes this composition depend on it, so a change to the flag
            // re-runs this block and shows or hides the menu.
            boolean isExpanded = (Boolean) menuExpandedState.getValue();

            composer2.startReplaceableGroup(82947055);
            Object rememberValue_6 = composer2.rememberedValue();
            if (rememberValue_6 == Composer.Companion.getEmpty()) {
                rememberValue_6 = new SheetStateSetter(menuExpandedState, 4);
                composer2.updateRememberedValue(rememberValue_6);
            }
            Function0 onDismissRequest = (Function0) rememberValue_6;
            composer2.endReplaceableGroup();

            Function0 actualShareClick = onShareClick;
            Function0 actualTtsClick = onTtsClick;
            Function0 actualTextSizeClick = onTextSizeClick;
            Function0 actualBookmarkClick = onBookmarkClick;

            boolean i3 = ttsEnabled;
            boolean i4 = compact;

            int n4 = -1067462078;

            // The menu body is wrapped in a composable lambda under a fixed key and receives all
            // four callbacks, the shared state and both flags.
            Menus.DropdownMenu(isExpanded, onDismissRequest, null, 0L, null, null,
                    null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(n4,
                            new ReaderMenuContent(actualTtsClick, actualTextSizeClick,
                                    actualBookmarkClick, actualShareClick, menuExpandedState, i3, i4),
                            (Composer) composer2),
                    (Composer) composer2, 48, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
