// Stand-in for Jetpack Compose foundation.text: the inner content of a core text field (the laid-out
// text, cursor and selection handles). The engine draws none of these: the field's "TextField" node
// carries the text, so this composes nothing more.
package app.tv.ui;

public class FieldDecoration implements Pa.e_2 {
    public final N.O manager;
    public final FieldState state;
    public final boolean editable;
    public final boolean imeTrigger;
    public final Pa.c_2 onAction;
    public final X0.x_2 value;
    public final X0.r mapping;
    public final e1.c_2 density;
    public final int maxLines;

    public FieldDecoration(N.O manager, FieldState state, boolean editable, boolean imeTrigger, Pa.c_2 onAction,
            X0.x_2 value, X0.r mapping, e1.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.editable = editable;
        this.imeTrigger = imeTrigger;
        this.onAction = onAction;
        this.value = value;
        this.mapping = mapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return Ca.B_2.a;
    }
}
