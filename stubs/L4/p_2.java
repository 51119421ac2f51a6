// Stand-in for the Google Mobile Ads client singletons that hold the screen utilities (obfuscated
// L4.p_2): f is the instance, a its pixel converter (h: pixels to density-independent pixels).
package L4;

import android.content.Context;

public final class p_2 {
    public static final p_2 f = new p_2();
    public final Converter a = new Converter();

    private p_2() {
    }

    public static final class Converter {
        public int h(Context context, int pixels) {
            float density = context.getResources().getDisplayMetrics().density;
            return Math.round(pixels / density);
        }
    }
}
