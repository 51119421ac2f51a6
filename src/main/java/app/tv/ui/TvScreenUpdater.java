/*
 * Re-invokes FieldComposables.FieldContent with exactly the arguments captured at construction,
 * plus the composer it is handed. The incoming p1 is read and then ignored. The two integer flags
 * come from dirtyFlags, with its lowest bit forced on, and from performCleanUp, each passed
 * through W.z_2.D before the call.
 */
package app.tv.ui;

public final class TvScreenUpdater extends Qa.l implements Pa.e_2 {
    public final X0.x_2 constraints;
    public final Pa.c_2 onItemClick;
    public final i0.r contentModifier;
    public final S0.N_2 measurer;
    public final X0.E_2 textStyle;
    public final Pa.c_2 onLongClick;
    public final B.m_2 shape;
    public final p0.n_2 colors;
    public final boolean enabled;
    public final int tabPadding;
    public final int sectionPadding;
    public final X0.j_2 dragHandleModifier;
    public final FieldOptions state;
    public final boolean isDragging;
    public final boolean requestFocus;
    public final Pa.f_2 content;
    /**
     * dirtyFlags and performCleanUp are used only as the two trailing integer arguments of
     * FieldContent, after conversion. They are never read as values of the field.
     */
    public final int dirtyFlags;
    public final int performCleanUp;

    public TvScreenUpdater(X0.x_2 constraints,
                           Pa.c_2 onItemClick,
                           i0.r contentModifier,
                           S0.N_2 measurer,
                           X0.E_2 textStyle,
                           Pa.c_2 onLongClick,
                           B.m_2 shape,
                           p0.n_2 colors,
                           boolean enabled,
                           int tabPadding,
                           int sectionPadding,
                           X0.j_2 dragHandleModifier,
                           FieldOptions state,
                           boolean isDragging,
                           boolean requestFocus,
                           Pa.f_2 content,
                           int dirtyFlags,
                           int performCleanUp) {
        // The 2 passed to super matches the two parameters of c.
        super(2);
        this.constraints = constraints;
        this.onItemClick = onItemClick;
        this.contentModifier = contentModifier;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.tabPadding = tabPadding;
        this.sectionPadding = sectionPadding;
        this.dragHandleModifier = dragHandleModifier;
        this.state = state;
        this.isDragging = isDragging;
        this.requestFocus = requestFocus;
        this.content = content;
        this.dirtyFlags = dirtyFlags;
        this.performCleanUp = performCleanUp;
    }

    @Override // Pa.e_2
    public final Object c(Object p0, Object p1) {
        W.r composer = (W.r) p0;
        ((Number) p1).intValue();
        // dirtyFlags | 1 sets the lowest bit whatever was captured, so 6 becomes 7 and 7 stays 7,
        // before W.z_2.D converts it. performCleanUp goes to W.z_2.D without that change.
        int changed = W.z_2.D(this.dirtyFlags | 1);
        int changed1 = W.z_2.D(this.performCleanUp);
        // The captured values are passed in constructor order. Swapping two parameters of the same
        // type, such as tabPadding and sectionPadding or onItemClick and onLongClick, would
        // compile but change behaviour.
        FieldComposables.FieldContent(this.constraints, this.onItemClick, this.contentModifier, this.measurer,
                this.textStyle, this.onLongClick, this.shape, this.colors, this.enabled, this.tabPadding,
                this.sectionPadding, this.dragHandleModifier, this.state, this.isDragging, this.requestFocus,
                this.content, composer, changed, changed1);
        return Ca.B_2.a;
    }
}
