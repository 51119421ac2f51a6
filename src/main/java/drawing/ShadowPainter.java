/*
 * Holds shared Paint and Path objects and shadow colours for drawing shadows. The constructor
 * derives three colours from one base colour by varying only the alpha. The static colour and
 * position arrays are grouped as ambient (three entries) and spot (four entries) gradient stops.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorTools;

public final class ShadowPainter {
    /**
     * Starts zero-filled; the constructor never writes to it.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] gradientPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final int ambientShadowColor;
    public final Paint ambientPaint;
    public final Path path;
    public final Paint fillPaint;
    public final Paint clearPaint;
    public final Paint fillPaintCopy;
    public final int keyShadowColor;
    public final int transparentColor;

    public ShadowPainter() {
        path = new Path();
        clearPaint = new Paint();
        ambientPaint = new Paint();
        // Alphas 68, 20 and 0 on the same base give the ambient, key and transparent shades.
        int ambientColor = ColorTools.withAlpha(-16777216, 68);
        ambientShadowColor = ambientColor;
        keyShadowColor = ColorTools.withAlpha(-16777216, 20);
        transparentColor = ColorTools.withAlpha(-16777216, 0);
        ambientPaint.setColor(ambientColor);
        clearPaint.setColor(0);
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        fillPaint = paint;
        // Copied after the fill style is set, so the copy also fills.
        fillPaintCopy = new Paint(paint);
    }
}
