// Stand-in for Jetpack Compose foundation.pager: PagerState: the current page (snapshot state) and
// the page count (from the function it was made with).
package androidx.compose.foundation.pager;

public class PagerState {
    /** The current page. */
    public final widgetstub.IntCell t;
    private final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.t = new widgetstub.IntCell(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return t.get();
    }

    public int getPageCount() {
        Object n = composestub.Lambdas.invoke(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** Moves to a page (kept within the page count). */
    public void scrollToPage(int page) {
        // Does not suspend and moves whole pages only; Compose's scrollToPage suspends and takes
        // an offset fraction.
        int count = getPageCount();
        int to = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        t.set(to);
    }

    /** The scroll callback of the pager's node: a number of pages to move by. */
    public kotlin.jvm.functions.Function1<Object, Object> scroller() {
        return v -> {
            int d = v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v).trim());
            scrollToPage(getCurrentPage() + d);
            return kotlin.Unit.INSTANCE;
        };
    }
}
