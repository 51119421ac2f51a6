// Stand-in for Jetpack Compose foundation.text: VerticalScrollLayoutModifier of a multi-line field: the
// scroller, the cursor it follows, the shown text and the layout provider; nothing scrolls here, so
// the node records the cursor followed.
package app.tv.ui;

public class VerticalScrollLayout extends composestub.ModElement {
    public final ScrollPosition scroller;
    public final int cursor;
    public final X0.D_2 transformed;
    public final Pa.a_2 layoutProvider;

    public VerticalScrollLayout(ScrollPosition scroller, int cursor, X0.D_2 transformed, Pa.a_2 layoutProvider) {
        super("verticalTextScroll", cursor);
        this.scroller = scroller;
        this.cursor = cursor;
        this.transformed = transformed;
        this.layoutProvider = layoutProvider;
    }
}
