/*
 * Handles a click on one reader menu entry: it runs the stored callback and collapses the menu by
 * writing Boolean.FALSE into the shared MutableState. Kinds 0 to 3 null-check both references,
 * call the callback and then collapse the menu. Any other kind collapses the menu first and calls
 * the callback after, without the null checks. Every path returns Unit.INSTANCE.
 */
package app.article.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Qa.Intrinsics;

public final class MenuItemClick implements Pa.a_2 {

    public final Function0 target;
    public final int kind;
    /**
     * The menu-expanded flag shared with the menu that shows this entry; writing FALSE to it
     * closes the menu.
     */
    public final MutableState statusGetter;

    public MenuItemClick(Function0 callback, MutableState valueGetter, int callbackType) {
        kind = callbackType;
        this.target = callback;
        this.statusGetter = valueGetter;
    }

    @Override
    public final Object invoke() {
        // Going by the names given to the null checks, kinds 0 to 3 are the text-to-speech, text
        // size, bookmark and share entries.
        switch (this.kind) {
            case 0: {
                Function0 supplier = target;
                Intrinsics.checkNotNullParameter("$onTtsClick", supplier);
                MutableState mutableState = statusGetter;
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", mutableState);
                supplier.invoke();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 supplier_2 = this.target;
                Intrinsics.checkNotNullParameter("$onTextSizeClick", supplier_2);
                MutableState mutableState_2 = statusGetter;
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", mutableState_2);
                supplier_2.invoke();
                mutableState_2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 supplier_3 = this.target;
                Intrinsics.checkNotNullParameter("$onBookmarkClick", supplier_3);
                MutableState mutableState_3 = statusGetter;
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", mutableState_3);
                supplier_3.invoke();
                mutableState_3.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                Function0 supplier_4 = this.target;
                Intrinsics.checkNotNullParameter("$onShareClick", supplier_4);
                MutableState mutableState_4 = statusGetter;
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", mutableState_4);
                supplier_4.invoke();
                mutableState_4.setValue(Boolean.FALSE);
                break;
            }
            default:
                // Here the state is cleared before the callback runs, so the callback already sees
                // the menu closed.
                statusGetter.setValue(Boolean.FALSE);
                target.invoke();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
