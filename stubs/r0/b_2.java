// Stand-in for Jetpack Compose ui-graphics: CanvasDrawScope (obfuscated r0.b_2), a draw scope that
// draws on the platform canvas of its DrawParams (D): rects and circles in a solid colour.
package r0;

import android.graphics.Paint;

public class b_2 implements d_2 {
    /**
     * getDensity is not overridden, so density is the system display's, not D.a as in Compose's
     * scope.
     */
    public final a_2 D = new a_2();

    @Override
    public long e() {
        return D.d;
    }

    public d1.j_2 getLayoutDirection() {
        return D.b;
    }

    private Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(p0.r.argb(color));
        paint.setAlpha(Math.round(alpha * (paint.getAlpha())));
        return paint;
    }

    public void drawRectColor(long color, long topLeft, long size, float alpha) {
        if (D.c == null) return;
        float x = Float.intBitsToFloat((int) (topLeft >>> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        D.c.getInternalCanvas().drawRect(x, y, x + w, y + h, paint(color, alpha));
    }

    public void drawCircleColor(long color, float radius, long center, float alpha) {
        if (D.c == null) return;
        float x = Float.intBitsToFloat((int) (center >>> 32));
        float y = Float.intBitsToFloat((int) center);
        D.c.getInternalCanvas().drawCircle(x, y, radius, paint(color, alpha));
    }
}
