// Stand-in for Jetpack Compose ui-graphics: DrawScope (obfuscated r0.d_2), the receiver of a Canvas's
// onDraw. e() is its size (width and height as packed float bits); M is drawRoundRect with its
// defaults mask. The composition engine draws nothing, so a round rect or a brushed rect is handed
// to the scope's drawRoundRect / drawRect, which by default record nothing.
package r0;

public interface d_2 {
    long e();

    /** drawRect(brush) over the whole size; by default records nothing. */
    default void drawRect(Object brush) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** The density (pixels per dp) the scope draws at. */
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** toPx: dp in pixels. */
    default float D(float dp) {
        return dp * getDensity();
    }

    default void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** drawRoundRect(brush, ...) with its defaults mask (2 topLeft, 4 size: the whole scope). */
    static void l(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
        scope.drawRoundRect(brush, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.e() : size, cornerRadius, style);
    }

    static void M(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // Ignores the mask and passes every argument as given, where Compose would default topLeft
        // to zero.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /** drawRect(color, topLeft, size, alpha, ...) with its defaults mask (2 topLeft zero, 4 size the whole scope, 8 alpha 1). */
    static void d0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        if (scope instanceof b_2) {
            ((b_2) scope).drawRectColor(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.e() : size,
                    (defaults & 8) != 0 ? 1.0f : alpha);
        }
    }

    /** drawCircle(color, radius, center, ...) with its defaults mask (8 alpha 1). */
    static void N(d_2 scope, long color, float radius, long center, int defaults) {
        // Ignores the mask, taking radius and center as given; Compose defaults them to half the
        // smaller side and the centre.
        if (scope instanceof b_2) {
            ((b_2) scope).drawCircleColor(color, radius, center, 1.0f);
        }
    }
}
