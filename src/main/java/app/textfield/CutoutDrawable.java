/*
 * Draws its shape with a rectangular hole cut out when the state's bounds are non-empty, and draws
 * the plain shape otherwise.
 */
package app.textfield;

import compat.NotificationChannelHelper;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import shape.ShapeDrawableState;
import shape.ShapedDrawable;

public final class CutoutDrawable extends ShapedDrawable {
    public static final int NONE;
    public CutoutConstantState state;

    static {
        NONE = 0;
    }

    public CutoutDrawable(ShapeDrawableState shapeDrawableState) {
        super(shapeDrawableState);
    }

    @Override
    public final void drawShape(Canvas canvas) {
        if (this.state.bounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        // save and restore bracket the clip, so the hole does not carry over into later drawing on
        // the canvas; API 26 and above go through the clipOutRect helper, and older versions use
        // clipRect with DIFFERENCE.
        canvas.save();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelHelper.clipOutRect(canvas, this.state.bounds);
        } else {
            canvas.clipRect(this.state.bounds, Region.Op.DIFFERENCE);
        }
        super.drawShape(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        // Gives this drawable its own state object, but the new state still holds the same RectF
        // as before.
        this.state = new CutoutConstantState(this.state);
        return this;
    }

    public final void setBounds(float f, float f2, float f3, float f4) {
        RectF rectF = this.state.bounds;
        // Invalidates only when a coordinate actually changes, so repeated calls with equal values
        // cause no redraw.
        if (f != rectF.left || f2 != rectF.top || f3 != rectF.right || f4 != rectF.bottom) {
            rectF.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }
}
