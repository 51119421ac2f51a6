// Stand-in for Jetpack Compose ui.graphics: LinearGradient (obfuscated graphics.A_2), a Brush of
// colors from a start to an end offset (packed floats). Nothing is painted; it keeps its colors.
package graphics;

import java.util.List;

public class A_2 extends p0.A_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
