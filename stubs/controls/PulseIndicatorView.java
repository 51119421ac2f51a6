// Stand-in for a pulsing indicator view of the libraries: draws a filled circle in bounds, scaled
// by scale; an animation sets scale and invalidates bounds.
package controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class PulseIndicatorView extends View {
    public final Rect bounds = new Rect();
    public Float scale = 1.0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PulseIndicatorView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(bounds.width(), bounds.height()) / 2f * (scale != null ? scale : 1.0f);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }
}
