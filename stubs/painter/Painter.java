// Stand-in for Jetpack Compose ui-graphics: Painter with its drawing members under the name
// painter.Painter (u0.b_2, the bottom of the Painter names, extends it). draw(scope, size, alpha,
// colorFilter) hands a changed alpha or filter to the painter (applyAlpha / applyColorFilter), then
// has it draw itself (onDraw) in the top-left size of the scope.
package painter;

public abstract class Painter extends graphics.Painter {
    private float alpha = 1.0f;
    private graphics.ColorFilter colorFilter;

    /** The alpha the painter draws with (from draw). */
    public float getAlpha() {
        return alpha;
    }

    /** The colour filter the painter draws through (from draw), or null. */
    public graphics.ColorFilter getColorFilter() {
        return colorFilter;
    }

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.ColorFilter colorFilter) {
    }

    /** The painter's own size (packed float width and height), or the unspecified size. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(node.DrawScope drawScope);

    public final void draw(node.DrawScope drawScope, long size, float alpha, graphics.ColorFilter colorFilter) {
        // applyAlpha here returns nothing and does nothing, so a changed alpha only reaches a
        // subclass that overrides it; in Compose it returns a Boolean, and when that is false draw
        // paints through a layer with the alpha, which this stub never does.
        if (alpha != this.alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (colorFilter != this.colorFilter) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        drawing.CanvasScope canvasScope = drawScope.canvasScope;
        long whole = canvasScope.getSize();
        float right = geometry.PackedOffset.width(whole) - geometry.PackedOffset.width(size);
        float bottom = geometry.PackedOffset.height(whole) - geometry.PackedOffset.height(size);
        boolean inset = !Float.isNaN(right) && !Float.isNaN(bottom) && (right != 0.0f || bottom != 0.0f);
        if (inset) {
            canvasScope.drawContext.transform.inset(0.0f, 0.0f, right, bottom);
        }
        try {
            if (alpha > 0.0f && !geometry.PackedOffset.isEmpty(canvasScope.getSize())) {
                onDraw(drawScope);
            }
        } finally {
            if (inset) {
                canvasScope.drawContext.transform.inset(0.0f, 0.0f, -right, -bottom);
            }
        }
    }

    @Override
    public String label() {
        return getClass().getSimpleName();
    }
}
