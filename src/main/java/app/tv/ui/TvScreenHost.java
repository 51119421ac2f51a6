/*
 * Outer composable lambda for the text field. It forwards its fields unchanged into a new
 * TvScreenContent, wraps that through e0.j_2.d with key 2032502107, and passes the result to
 * decorationBox.b along with the composer and 6. Because decorationBox receives the inner content
 * as a value, the decoration box itself calls the inner layout.
 */
package app.tv.ui;

public final class TvScreenHost extends Qa.l implements Pa.e_2 {
    public final Pa.f_2 decorationBox;
    public final FieldState fieldState;
    public final S0.N_2 style;
    public final int minLines;
    public final int maxLines;
    /**
     * Several fields here reach TvScreenContent under different names. outerList becomes
     * onScrollStateUpdated, maxItemHeight becomes latestConstraints, focusRequester becomes
     * onFocusEvent, requestFocus becomes imeTrigger, drawScope becomes decoratedWidth and density
     * becomes updateScope. Match them by position, not by name.
     */
    public final ScrollPosition outerList;
    public final X0.x_2 maxItemHeight;
    public final X0.E_2 textStyle;
    public final i0.r startContentPadding;
    public final i0.r endContentPadding;
    public final i0.r topContentPadding;
    public final i0.r bottomContentPadding;
    public final G.c_2 onGlobalPositioned;
    public final N.O focusRequester;
    public final boolean editable;
    public final boolean requestFocus;
    public final Pa.c_2 onAction;
    public final X0.r drawScope;
    public final e1.c_2 density;

    public TvScreenHost(Pa.f_2 decorationBox, FieldState fieldState, S0.N_2 style, int minLines, int maxLines,
                        ScrollPosition outerList, X0.x_2 maxItemHeight,
                        X0.E_2 textStyle, i0.r startContentPadding, i0.r endContentPadding, i0.r topContentPadding,
                        i0.r bottomContentPadding, G.c_2 onGlobalPositioned, N.O focusRequester,
                        boolean editable, boolean requestFocus, Pa.c_2 onAction, X0.r drawScope, e1.c_2 density) {
        // The 2 passed to super matches the two parameters of c.
        super(2);
        this.decorationBox = decorationBox;
        this.fieldState = fieldState;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.outerList = outerList;
        this.maxItemHeight = maxItemHeight;
        this.textStyle = textStyle;
        this.startContentPadding = startContentPadding;
        this.endContentPadding = endContentPadding;
        this.topContentPadding = topContentPadding;
        this.bottomContentPadding = bottomContentPadding;
        this.onGlobalPositioned = onGlobalPositioned;
        this.focusRequester = focusRequester;
        this.editable = editable;
        this.requestFocus = requestFocus;
        this.onAction = onAction;
        this.drawScope = drawScope;
        this.density = density;
    }

    @Override // Pa.e_2
    public final Object c(Object p0, Object p1) {
        W.r composer = (W.r) p0;
        int dirty = (((Number) p1).intValue());
        dirty = dirty & 3;
        // This uses the same skip test as TvScreenContent. When it holds, only S is called and no
        // content object is built.
        if (dirty == 2 && composer.B()) {
            composer.S();
        } else {
            // A new TvScreenContent is created on every call that is not skipped. The argument
            // order must follow its constructor exactly, because several neighbouring parameters
            // share a type.
            TvScreenContent contentComposable = new TvScreenContent(
                    this.fieldState, this.style, this.minLines, this.maxLines, this.outerList, this.maxItemHeight,
                    this.textStyle, this.startContentPadding, this.endContentPadding, this.topContentPadding,
                    this.bottomContentPadding, this.onGlobalPositioned, this.focusRequester, this.editable,
                    this.requestFocus, this.onAction, this.drawScope, this.density);
            e0.e_2 composable = e0.j_2.d(2032502107, contentComposable, composer);
            this.decorationBox.b(composable, composer, 6);
        }
        return Ca.B_2.a;
    }
}
