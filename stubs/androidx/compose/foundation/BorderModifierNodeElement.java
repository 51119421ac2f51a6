// Stand-in for Jetpack Compose foundation: the border modifier element (width in dp, brush, shape).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends composestub.ModElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
