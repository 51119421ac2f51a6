// Stand-in for Jetpack Compose foundation.lazy: LazyListState. Every item is composed; the state
// keeps a window of visible items from the first visible one, which scrolling moves, so "the last
// visible item" means what a screen would show: VISIBLE items, or, when the list tells each item's
// height in lines of text, the items that fill SCREEN_LINES lines (at least one).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListState implements lazylist.ListState {
    /** How many items a screen shows at once. */
    public static final int VISIBLE = 8;

    /** How many lines of text a screen shows at once. */
    public static final int SCREEN_LINES = 16;

    private int first;
    private int total;
    private final List<Object> keys = new ArrayList<>();
    private final List<Integer> lines = new ArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // firstVisibleItemScrollOffset is dropped; Compose keeps it as the first item's pixel
        // offset.
        this.first = Math.max(0, firstVisibleItemIndex);
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        composestub.Composition.recordRead(this);
        return first;
    }

    public int getTotalItemsCount() {
        composestub.Composition.recordRead(this);
        return total;
    }

    /** Called by the list after composing: how many items it has and their keys. */
    public void setItems(List<Object> itemKeys) {
        boolean changed = itemKeys.size() != total;
        keys.clear();
        keys.addAll(itemKeys);
        total = itemKeys.size();
        if (first > Math.max(0, total - 1)) {
            first = Math.max(0, total - 1);
            changed = true;
        }
        if (changed) composestub.Flows.written();
    }

    /** As setItems(itemKeys), with each item's height in lines of text (the list composed them). */
    public void setItems(List<Object> itemKeys, List<Integer> itemLines) {
        boolean resized = !lines.equals(itemLines);
        lines.clear();
        lines.addAll(itemLines);
        setItems(itemKeys);
        if (resized) composestub.Flows.written();
    }

    /** Scrolls so that index is the first visible item. */
    public void scrollToItem(int index) {
        // Runs at once and in whole items only; Compose's scrollToItem suspends and also takes a
        // pixel offset.
        int to = Math.max(0, Math.min(index, Math.max(0, total - 1)));
        if (to == first) return;
        first = to;
        composestub.Composition.stateWritten(this);
        composestub.Flows.written();
    }

    /** Scrolls by a number of items (negative: back). */
    public void scrollItems(int delta) {
        scrollToItem(first + delta);
    }

    /** The scroll callback of the list's node: a number of items to move by. */
    public kotlin.jvm.functions.Function1<Object, Object> scroller() {
        return v -> {
            int d = v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v).trim());
            scrollItems(d);
            return kotlin.Unit.INSTANCE;
        };
    }

    protected List<D.u_2> visible() {
        List<D.u_2> out = new ArrayList<>();
        int shown = 0;
        for (int i = first; i < total; i++) {
            if (lines.size() == total ? shown >= SCREEN_LINES && !out.isEmpty() : i >= first + VISIBLE) break;
            out.add(new D.u_2(i, i < keys.size() ? keys.get(i) : i));
            if (i < lines.size()) shown += lines.get(i);
        }
        return out;
    }

    @Override
    public lazylist.ListLayoutInfo getLayoutInfo() {
        composestub.Composition.recordRead(this);
        return new D.t_2(visible(), total);
    }
}
