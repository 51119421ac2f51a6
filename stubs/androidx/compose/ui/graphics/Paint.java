// Stand-in for Jetpack Compose ui-graphics: Paint (AndroidPaint) over a platform android.graphics.Paint
// (a): H sets the colour, O the stroke width, P the style (0 fill, 1 stroke).
package androidx.compose.ui.graphics;

public class Paint {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void H(long color) {
        a.setColor(p0.r.argb(color));
    }

    public void O(float strokeWidth) {
        a.setStrokeWidth(strokeWidth);
    }

    public void P(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
