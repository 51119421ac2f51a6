/*
 * A shape drawable constant state that also carries the rectangle to cut out, and produces
 * CutoutDrawable instances bound to it.
 */
package app.textfield;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import shape.ShapeDrawableState;
import shape.ShapeModel;

public final class CutoutConstantState extends ShapeDrawableState {
    public final RectF bounds;

    public CutoutConstantState(CutoutConstantState cutoutConstantState) {
        super(cutoutConstantState);
        // Copies the reference, so the copy and the source share one RectF, and bounds changes
        // made through either show in both.
        this.bounds = cutoutConstantState.bounds;
    }

    public CutoutConstantState(ShapeModel shapeModel, RectF rectF) {
        super(shapeModel);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        CutoutDrawable cutoutDrawable = new CutoutDrawable(this);
        // The CutoutDrawable constructor leaves its state field unset; without this assignment,
        // drawShape would fail on a null state.
        cutoutDrawable.state = this;
        cutoutDrawable.invalidateSelf();
        return cutoutDrawable;
    }
}
