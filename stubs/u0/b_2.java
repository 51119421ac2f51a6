// Stand-in for Jetpack Compose ui-graphics: Painter under the obfuscated name u0.b_2 (the bottom of
// the Painter names): a source (a drawable, a bitmap, an image vector ...) and a label for the tree.
// Subclasses may use the no-argument constructor and override label(). A bitmap or drawable source
// has an intrinsic size and draws itself scaled to the size it is drawn at.
package u0;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class b_2 extends painter.Painter {
    /** The packed value of an unspecified size. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public Object source;
    public String label;

    public b_2() {
    }

    public b_2(Object source, String label) {
        this.source = source;
        this.label = label;
    }

    @Override
    public String label() {
        return label != null ? label : getClass().getSimpleName();
    }

    private Bitmap bitmap() {
        if (source instanceof Bitmap) return (Bitmap) source;
        if (source instanceof p0.f_2) return ((p0.f_2) source).a;
        return null;
    }

    @Override
    public long getIntrinsicSize() {
        Bitmap bitmap = bitmap();
        if (bitmap != null) return o0.b_2.pack(bitmap.getWidth(), bitmap.getHeight());
        if (source instanceof Drawable) {
            Drawable d = (Drawable) source;
            if (d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                return o0.b_2.pack(d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
        }
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(node.DrawScope drawScope) {
        r0.a_2 params = drawScope.canvasScope.D;
        if (params.c == null) return;
        android.graphics.Canvas canvas = params.c.getInternalCanvas();
        long size = params.d;
        float width = geometry.PackedOffset.width(size);
        float height = geometry.PackedOffset.height(size);
        int alpha = Math.round(Math.max(0.0f, Math.min(1.0f, getAlpha())) * 255);
        graphics.ColorFilter filter = getColorFilter();
        Bitmap bitmap = bitmap();
        if (bitmap != null) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setAlpha(alpha);
            if (filter != null) paint.setColorFilter(filter.a);
            canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new RectF(0, 0, width, height), paint);
        } else if (source instanceof Drawable) {
            Drawable d = (Drawable) source;
            d.setBounds(0, 0, Math.round(width), Math.round(height));
            d.setAlpha(alpha);
            d.setColorFilter(filter != null ? filter.a : null);
            d.draw(canvas);
        }
    }
}
