// Stand-in for Jetpack Compose ui-graphics: CanvasDrawScope under the name drawing.CanvasScope (r0.b_2
// carries the drawing): getSize() is the size being drawn, drawContext.transform its DrawTransform.
package drawing;

public class CanvasScope extends r0.b_2 {
    public final DrawContext drawContext = new DrawContext(this);

    public long getSize() {
        return e();
    }

    /** The draw context: the transform that insets the scope. */
    public static final class DrawContext {
        public final transform.ScopeAction transform;

        DrawContext(CanvasScope scope) {
            this.transform = new transform.ScopeAction(scope);
        }
    }
}
