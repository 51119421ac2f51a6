/*
 * Answers kind 2 from the visible items of a LazyListState's layout info; any other kind throws
 * IllegalStateException.
 */
package ha;

/**
 * Derived values of a list state (own code; only the kind the code builds is written). Kind 2
 * (app.util2.MiscUtils searchScreen): whether the last item of a non-empty list is visible.
 */
public final class b_2 implements Pa.a_2 {
    private final Object state;
    private final int kind;

    public b_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("b_2 kind " + kind + " is not written");
        }
        lazylist.ListLayoutInfo info = ((androidx.compose.foundation.lazy.LazyListState) state).getLayoutInfo();
        // Starting at -1 keeps the check false when no item is visible.
        int last = -1;
        for (lazylist.ListItemInfo item : info.visibleItemsInfo) {
            last = Math.max(last, item.index);
        }
        // With 10 items and visible indexes 6 to 9, last is 9 and the result is true; indexes 5 to
        // 8 give false, and an empty list gives false.
        return info.totalItemCount > 0 && last >= info.totalItemCount - 1;
    }
}
