/*
 * Composable body that lays out the inner content of the text field. It sizes the field to the
 * state's minimum width and applies line limits. It then picks a vertical or horizontal scroll
 * layout from the scroll position's orientation, and chains the padding, C.F0_2 and relocation
 * modifiers before emitting a FieldDecoration through a.a_2.e. On each pass it also picks which
 * selection end the scroller follows, by comparing the selection with the one ScrollPosition
 * stored on the previous pass, and then updates that stored value.
 */
package app.tv.ui;

public final class TvScreenContent extends Qa.l implements Pa.e_2 {
    public final FieldState fieldState;
    public final S0.N_2 style;
    public final int minLines;
    public final int maxLines;
    public final ScrollPosition onScrollStateUpdated;
    public final X0.x_2 latestConstraints;
    public final X0.E_2 textStyle;
    public final i0.r startContentPadding;
    public final i0.r endContentPadding;
    public final i0.r topContentPadding;
    public final i0.r bottomContentPadding;
    public final G.c_2 onGlobalPositioned;
    public final N.O onFocusEvent;
    public final boolean editable;
    public final boolean imeTrigger;
    public final Pa.c_2 onAction;
    public final X0.r decoratedWidth;
    public final e1.c_2 updateScope;

    public TvScreenContent(
            FieldState fieldState, S0.N_2 style, int minLines, int maxLines, ScrollPosition onScrollStateUpdated,
            X0.x_2 latestConstraints, X0.E_2 textStyle, i0.r startContentPadding,
            i0.r endContentPadding, i0.r topContentPadding, i0.r bottomContentPadding,
            G.c_2 onGlobalPositioned, N.O onFocusEvent,
            boolean editable, boolean imeTrigger, Pa.c_2 onAction, X0.r decoratedWidth, e1.c_2 updateScope) {
        super(2);
        this.fieldState = fieldState;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onScrollStateUpdated = onScrollStateUpdated;
        this.latestConstraints = latestConstraints;
        this.textStyle = textStyle;
        this.startContentPadding = startContentPadding;
        this.endContentPadding = endContentPadding;
        this.topContentPadding = topContentPadding;
        this.bottomContentPadding = bottomContentPadding;
        this.onGlobalPositioned = onGlobalPositioned;
        this.onFocusEvent = onFocusEvent;
        this.editable = editable;
        this.imeTrigger = imeTrigger;
        this.onAction = onAction;
        this.decoratedWidth = decoratedWidth;
        this.updateScope = updateScope;
    }

    @Override // Pa.e_2
    public final Object c(Object p0, Object p1) {
        W.r composer = (W.r) p0;
        // When the low two bits of p1 equal 2 and composer.B returns true, only S is called and
        // nothing below runs. The stored selection is not updated on such a pass.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            FieldState state = this.fieldState;
            i0.r sized = androidx.compose.foundation.layout.c_2.f(i0.o_2.D, ((e1.f_2) state.minWidth.getValue()).D, 0.0F, 2);
            i0.r modifier = i0.a_2.b(sized, new LineLimits(this.minLines, this.maxLines, this.style));
            boolean changed = composer.h(state);
            Object cached = composer.M();
            if (changed || cached == W.l.a) {
                // The layout provider is rebuilt only when composer.h returns true for the state
                // or the slot is empty.
                cached = new A0.b_2(14, state);
                composer.j0(cached);
            }
            Pa.a_2 layoutProvider = (Pa.a_2) cached;
            ScrollPosition scroller = this.onScrollStateUpdated;
            app.sync2.X_2 orientation = (app.sync2.X_2) scroller.orientation.getValue();
            X0.x_2 value = this.latestConstraints;
            long selection = value.b;
            // Follow the end of the selection that moved since the last pass
            int cursor = (int) (selection >> 32);
            long previous = scroller.previousSelection;
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (selection & 0xffffffffL);
                if (cursor == (int) (0xffffffffL & previous)) {
                    cursor = S0.M_2.e(selection);
                }
            }
            // Storing the selection on every full pass means the next pass compares against this
            // one and not an older one.
            scroller.previousSelection = selection;
            S0.h_2 text = value.a;
            // The scroll layout receives the text after FieldComposables.transformText, not the
            // raw value.a.
            X0.D_2 transformed = FieldComposables.transformText(this.textStyle, text);
            // Ordinal 0 picks VerticalScrollLayout and ordinal 1 picks HorizontalScrollLayout. Any
            // further constant in app.sync2.X_2 throws Ca.f_2 until a branch is added here.
            int ordinal = orientation.ordinal();
            i0.r scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Ca.f_2();
                }
                scrollModifier = new HorizontalScrollLayout(scroller, cursor, transformed, layoutProvider);
            } else {
                scrollModifier = new VerticalScrollLayout(scroller, cursor, transformed, layoutProvider);
            }
            // The chain runs size and line limits, then O3.x_2.z, the scroll layout, start and end
            // padding, C.F0_2 with the style, then top and bottom padding, and finally the
            // relocation wrapper with onGlobalPositioned. Scrolling therefore sits inside the
            // horizontal paddings, while the vertical paddings wrap the C.F0_2 layer.
            i0.r fieldModifier = androidx.compose.foundation.relocation.a_2.a(
                    i0.a_2.b(O3.x_2.z(modifier).k(scrollModifier).k(this.startContentPadding).k(this.endContentPadding),
                            new C.F0_2(4, this.style)).k(this.topContentPadding).k(this.bottomContentPadding),
                    this.onGlobalPositioned);
            // FieldDecoration receives the current value and maxLines together with the focus and
            // action inputs, and is wrapped by e0.j_2.d under key -363167407.
            e0.e_2 handleAction = e0.j_2.d(-363167407, new FieldDecoration(this.onFocusEvent, state, this.editable,
                    this.imeTrigger, this.onAction, value, this.decoratedWidth, this.updateScope, this.maxLines), composer);
            a.a_2.e(fieldModifier, handleAction, composer, 48);
        }
        return Ca.B_2.a;
    }
}
