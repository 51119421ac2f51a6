/*
 * Reads the held list state each time it is invoked, so the result follows the current layout, not
 * the one seen at construction. lastItem is the element Da.n_2.U0 returns from the layout info's j
 * list, and its a field is compared with totalItemsCount. Variant 1 returns that a value as an
 * Integer, not a Boolean.
 */
package story;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LoadMoreCheck implements Function0 {
    public final int variant;
    public final D.C_2 listState;

    public LoadMoreCheck(D.C_2 lazyListState, int i) {
        this.variant = i;
        this.listState = lazyListState;
    }

    // Every variant but 1 reports whether the last visible item is within three items of the end.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                D.C_2 lazyListState = this.listState;
                Qa.k.f("$listState", lazyListState);
                D.t_2 layoutInfo = lazyListState.g();
                int totalItemsCount = layoutInfo.m;
                Object lastItem = Da.n_2.U0((List) layoutInfo.j);
                // Example: with totalItemsCount 20, an a of 17 gives 17 >= 17, true, and 16 gives
                // false. A count of 0 gives false even though a null lastItem maps to 0 and 0 >=
                // -3.
                return Boolean.valueOf(totalItemsCount > 0 && (lastItem != null ? ((D.u_2) lastItem).a : 0) >= totalItemsCount - 3);
            case 1:
                Object lastItem2 = Da.n_2.U0((List) this.listState.g().j);
                // Returns 0 when lastItem is null, so an empty list and a last item with a equal
                // to 0 look the same to the caller.
                return Integer.valueOf(lastItem2 != null ? ((D.u_2) lastItem2).a : 0);
            case 2:
                D.C_2 lazyListState2 = this.listState;
                Qa.k.f("$listState", lazyListState2);
                D.t_2 layoutInfo2 = lazyListState2.g();
                int totalItemsCount2 = layoutInfo2.m;
                Object lastItem3 = Da.n_2.U0((List) layoutInfo2.j);
                return Boolean.valueOf(totalItemsCount2 > 0 && (lastItem3 != null ? ((D.u_2) lastItem3).a : 0) >= totalItemsCount2 - 3);
            default:
                D.C_2 lazyListState3 = this.listState;
                Qa.k.f("$listState", lazyListState3);
                D.t_2 layoutInfo3 = lazyListState3.g();
                int totalItemsCount3 = layoutInfo3.m;
                Object lastItem4 = Da.n_2.U0((List) layoutInfo3.j);
                return Boolean.valueOf(totalItemsCount3 > 0 && (lastItem4 != null ? ((D.u_2) lastItem4).a : 0) >= totalItemsCount3 - 3);
        }
    }
}
