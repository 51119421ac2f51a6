// Stand-in for Jetpack Compose ui-graphics: the DrawTransform of a CanvasDrawScope's draw context under
// the name transform.ScopeAction. inset moves the drawing origin by (left, top) and shrinks the
// scope's size by the insets; the negated insets undo it.
package transform;

public class ScopeAction {
    private final r0.b_2 scope;

    public ScopeAction(r0.b_2 scope) {
        this.scope = scope;
    }

    public void inset(float left, float top, float right, float bottom) {
        r0.a_2 params = scope.D;
        if (params.c != null) {
            params.c.getInternalCanvas().translate(left, top);
        }
        float width = geometry.PackedOffset.width(params.d) - (left + right);
        float height = geometry.PackedOffset.height(params.d) - (top + bottom);
        params.d = o0.b_2.pack(width, height);
    }
}
