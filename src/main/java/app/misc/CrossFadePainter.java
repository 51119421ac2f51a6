/*
 * Draws a timed cross-fade from one painter to another, measuring elapsed time from the first
 * drawn frame against durationMillis. onDraw derives both alphas from that progress and from the
 * alpha set through applyAlpha. drawPainter scales each painter into the canvas with the alignment
 * mode, centres it, and applies the color filter set through applyColorFilter. When the fade
 * completes, the source painter is dropped and later frames draw only the target.
 */
package app.misc;

import css.CssUtils;
import drawing.CanvasScope;
import geometry.PackedOffset;
import graphics.ColorFilter;
import layout.ScaleFactors;
import layout.ScaleMode;
import node.DrawScope;
import painter.Painter;
import ranges.RangeUtils;
import runtime.ComposerKt;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ProgressState;

import transform.ScopeAction;

import android.os.SystemClock;

public final class CrossFadePainter extends Painter {
    public final Painter toPainter;

    /**
     * Not final because onDraw clears it to null when the fade finishes; drawPainter and
     * getIntrinsicSize both accept null.
     */
    public Painter fromPainter;

    public final ScaleMode alignment;

    public final int durationMillis;

    public final boolean reverse;

    public final boolean fallbackToSingle;

    public final ProgressState frameCount;

    public final MutableState colorFilterState;

    public final FloatState alphaState;

    /**
     * Once true it stays true, and onDraw then skips all timing work and draws only the target.
     */
    public boolean finished;

    /**
     * -1 means no frame has been drawn yet; the first onDraw replaces it with the current uptime,
     * so the fade starts when drawing starts, not at construction.
     */
    public long startTimeMillis;

    public CrossFadePainter(Painter painter, Painter painter2, ScaleMode scaleMode, int i, boolean z, boolean z2) {
        this.fromPainter = painter;
        this.toPainter = painter2;
        this.alignment = scaleMode;
        this.durationMillis = i;
        this.reverse = z;
        this.fallbackToSingle = z2;
        this.frameCount = new ProgressState(0);
        this.startTimeMillis = -1L;
        this.alphaState = new FloatState(1.0f);
        this.colorFilterState = ComposerKt.mutableStateOf(null);
    }

    @Override
    public final void applyAlpha(float f) {
        this.alphaState.setFloat(f);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    // 9205357640488583168L is the packed value of an unspecified size
    @Override
    public final long getIntrinsicSize() {
        // With both sizes specified, each axis takes the larger value, e.g. 100x50 and 80x60 give
        // 100x60. With one specified, it is returned only when fallbackToSingle is set; otherwise
        // the unspecified marker is returned. A null painter contributes 0L, which differs from
        // the marker and so counts as specified.
        Painter painter = this.fromPainter;
        long fromSize = painter != null ? painter.getIntrinsicSize() : 0L;
        Painter painter2 = this.toPainter;
        long toSize = painter2 != null ? painter2.getIntrinsicSize() : 0L;
        boolean z = fromSize != 9205357640488583168L;
        boolean z2 = toSize != 9205357640488583168L;
        if (z || z2) {
            if (z && z2) {
                return CssUtils.packSize(Math.max(PackedOffset.width(fromSize), PackedOffset.width(toSize)), Math.max(PackedOffset.height(fromSize), PackedOffset.height(toSize)));
            }
            if (this.fallbackToSingle) {
                if (z) {
                    return fromSize;
                }
                if (z2) {
                    return toSize;
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Worked example: durationMillis 300, 150 ms after the first frame, alpha 1.0 gives fraction
     * 0.5, progress 0.5 and toAlpha 0.5; fromAlpha is 0.5 when reverse is set, or 1.0 when it is
     * not.
     */
    @Override
    public final void onDraw(DrawScope drawScope) {
        boolean z = this.finished;
        FloatState floatState = this.alphaState;
        Painter painter = this.toPainter;
        if (z) {
            drawPainter(drawScope, painter, floatState.getFloat());
            return;
        }
        // Uptime is used rather than wall-clock time, so changes to the system clock do not
        // disturb the fade.
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        float fraction = (float) (uptimeMillis - this.startTimeMillis) / this.durationMillis;
        // The raw fraction can exceed 1 on a late frame; clamping keeps both alphas between 0 and
        // the base alpha, while finished is still decided from the unclamped value.
        float progress = RangeUtils.coerceIn(fraction, 0.0f, 1.0f);
        float toAlpha = floatState.getFloat() * progress;
        float fromAlpha = this.reverse ? floatState.getFloat() - toAlpha : floatState.getFloat();
        this.finished = fraction >= 1.0f;
        // The source is drawn first, so the target lands on top of it.
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, painter, toAlpha);
        // The final frame has already drawn both painters at full progress; clearing fromPainter
        // afterwards releases it, and later frames take the finished path.
        if (this.finished) {
            this.fromPainter = null;
            return;
        }
        // Incremented on every unfinished frame; it is the only state written here while the fade
        // runs, so anything observing it sees a new value each frame.
        ProgressState progressStater = this.frameCount;
        progressStater.setInt(progressStater.getInt() + 1);
    }

    /**
     * Skips null painters and non-positive alpha, so a painter at zero opacity costs no drawing
     * work.
     */
    public final void drawPainter(DrawScope drawScope, Painter painter, float f) {
        if (painter == null || f <= 0.0f) {
            return;
        }
        CanvasScope canvasScope = drawScope.canvasScope;
        long dstSize = canvasScope.getSize();
        long srcSize = painter.getIntrinsicSize();
        long drawSize = dstSize;
        // The alignment mode scales the intrinsic size only when both the painter's own size and
        // the canvas size are specified and non-empty; otherwise the painter is drawn at the full
        // canvas size.
        if (srcSize != 9205357640488583168L && !PackedOffset.isEmpty(srcSize)) {
            drawSize = (dstSize == 9205357640488583168L || PackedOffset.isEmpty(dstSize)) ? dstSize : ScaleFactors.times(srcSize, this.alignment.computeScaleFactor(srcSize, dstSize));
        }
        MutableState mutableState = this.colorFilterState;
        if (dstSize != 9205357640488583168L && !PackedOffset.isEmpty(dstSize)) {
            // Centres the drawn area by insetting half the leftover space on each side, e.g.
            // canvas 200x100 with draw size 100x100 gives dx 50 and dy 0; the matching negative
            // inset after drawing restores the transform for later draws.
            float dx = (PackedOffset.width(dstSize) - PackedOffset.width(drawSize)) / 2;
            float dy = (PackedOffset.height(dstSize) - PackedOffset.height(drawSize)) / 2;
            ((ScopeAction) canvasScope.drawContext.transform).inset(dx, dy, dx, dy);
            painter.draw(drawScope, drawSize, f, (ColorFilter) mutableState.getValue());
            ((ScopeAction) canvasScope.drawContext.transform).inset(-dx, -dy, -dx, -dy);
            return;
        }
        painter.draw(drawScope, drawSize, f, (ColorFilter) mutableState.getValue());
    }
}
