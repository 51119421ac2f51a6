/*
 * Draws one vertically centred, rounded bar for each value in $barHeights, scaling each value by
 * the canvas height. When $animated is set, a sine wave shifted by $phase adds between -0.25 and
 * 0.25 to each value. Bars after the index derived from $progress get a lower alpha. Positions and
 * sizes are packed into longs as two float bit patterns, the same way the scope's size is
 * unpacked.
 */
package podcast.ui;

import Ca.B_2;

import java.util.List;

import graphics.r;

public final class BarChartCanvas implements Pa.c_2 {
    public final List $barHeights;
    public final float $phase;
    public final boolean $animated;
    public final float $progress;

    public BarChartCanvas(List list, float f, boolean z, float f2) {
        this.$barHeights = list;
        this.$phase = f;
        this.$animated = z;
        this.$progress = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.d_2 drawScope = (r0.d_2) obj;
        List barHeights = this.$barHeights;
        Qa.k.f("$barHeights", barHeights);
        Qa.k.f("$this$Canvas", drawScope);
        // The size is packed as two float bit patterns: width in the high half, height in the low half.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        float barCount = 60;
        // Each bar plus its gap takes 1.6 bar widths, so 60 bars fill the width exactly: a
        // 960-wide canvas gives barWidth 10, gap 6 and a stride of 16.
        float barWidth = width / (1.6F * barCount);
        float gap = barWidth * 0.6F;
        // A $progress of 0.5 gives 30, which yb.g_2.r receives with 0 and 59 to produce the last
        // full-alpha index.
        int progressIndex = (int) (this.$progress * barCount);
        int index = 0;
        int lastPlayedIndex = yb.g_2.r(progressIndex, 0, 59);
        for (Object item : barHeights) {
            int nextIndex = index + 1;
            if (index < 0) {
                Da.o_2.z0();
                throw null;
            }
            float barValue = ((Number) item).floatValue();
            boolean animated = this.$animated;
            float alpha = 1.0F;
            if (animated) {
                barValue = yb.g_2.q((float) Math.sin(index / barCount * 2 * 3.141592653589793 + this.$phase) * 0.25F + barValue, 0.1F,
                        1.0F);
            }
            float barHeight = barValue * height;
            float left = (barWidth + gap) * index;
            float top = (height - barHeight) / 2.0F;
            // Bars past the current progress are drawn faded.
            if (index > lastPlayedIndex) {
                alpha = 0.35F;
            }
            long color = r.b(r.c, alpha, 0.0F, 0.0F, 0.0F, 14);
            // The x value goes in the high 32 bits and y in the low 32; the mask stops a negative
            // low word from sign-extending into the high half.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            float cornerRadius = barWidth / 2;
            r0.d_2.M(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                    null, 240);
            index = nextIndex;
        }
        return B_2.a;
    }
}
