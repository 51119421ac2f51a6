// Stand-in for material's shape drawable: fills its bounds with the state's colour as a rectangle
// with the model's corner radius.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable {
    private final ShapeDrawableState shapeState;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shapeBounds = new RectF();

    public ShapedDrawable(ShapeDrawableState shapeState) {
        this.shapeState = shapeState;
    }

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    public void drawShape(Canvas canvas) {
        paint.setColor(shapeState.fillColor);
        shapeBounds.set(getBounds());
        float radius = shapeState.shapeModel != null ? shapeState.shapeModel.cornerRadius : 0f;
        // Draws one rounded rectangle with a single radius, while material's drawable draws its
        // shape path with per-corner shapes, stroke and shadow.
        canvas.drawRoundRect(shapeBounds, radius, radius, paint);
    }

    @Override
    public ConstantState getConstantState() {
        return shapeState;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
