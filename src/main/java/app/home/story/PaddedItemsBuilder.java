/*
 * Adds itemCount placeholder items to the scope given to invoke: a SpacerItemContent built from
 * the two stored padding values is wrapped in e0.e_2 and handed, with the count, to D.i_2.h0.
 */
package app.home.story;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddedItemsBuilder implements Pa.c_2 {
    public final int itemCount;
    public final float startPadding;
    public final float endPadding;

    public PaddedItemsBuilder(float startPadding, float endPadding, int itemCount) {
        this.itemCount = itemCount;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.i_2 lazyRowScope = (D.i_2) scopeArg;
        Qa.k.f("$this$LazyRow", lazyRowScope);
        // The order of the arguments matters: startPadding becomes SpacerItemContent.width and
        // endPadding its height.
        e0.e_2 itemContent = new e0.e_2(new SpacerItemContent(this.startPadding, this.endPadding), true, -878822781);
        D.i_2.h0(lazyRowScope, this.itemCount, itemContent);
        return Unit.INSTANCE;
    }
}
