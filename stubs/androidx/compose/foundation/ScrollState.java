// Stand-in for Jetpack Compose foundation: ScrollState: a scroll position (snapshot state). Nothing
// is laid out, so the position only counts scroll steps the person asked for.
package androidx.compose.foundation;

public class ScrollState {
    private final widgetstub.IntCell value;

    public ScrollState(int initial) {
        this.value = new widgetstub.IntCell(initial);
    }

    public int getValue() {
        return value.get();
    }

    public void scrollTo(int v) {
        // The value is clamped only at 0, while Compose also caps it at maxValue.
        value.set(Math.max(0, v));
    }

    /** The scroll callback of the scrolled node: steps to move by. */
    public kotlin.jvm.functions.Function1<Object, Object> scroller() {
        return v -> {
            int d = v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v).trim());
            scrollTo(getValue() + d);
            return kotlin.Unit.INSTANCE;
        };
    }
}
