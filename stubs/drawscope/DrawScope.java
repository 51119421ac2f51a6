// Stand-in for Compose ui-graphics DrawScope under the name drawscope.DrawScope (r0.d_2 carries the
// rest). drawLine with its defaults mask hands the line to the scope's drawLine, which by default
// records nothing: the composition engine draws nothing.
package drawscope;

public interface DrawScope extends r0.d_2 {
    /** The size being drawn (width and height as packed float bits): e(). */
    default long getSize() {
        return e();
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, p0.i_2 pathEffect) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, p0.i_2 pathEffect, int defaults) {
        scope.drawLine(color, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap,
                (defaults & 32) != 0 ? null : pathEffect);
    }
}
