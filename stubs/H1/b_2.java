// Stand-in for androidx.core widget EdgeEffectCompat's pre-API 31 part (obfuscated H1.b_2): a
// plain pull of an EdgeEffect.
package H1;

import android.widget.EdgeEffect;

public class b_2 {
    protected b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
