// Stand-in for androidx.core widget EdgeEffectCompat's API 31 part (obfuscated H1.c_2): the stretch
// pull of an EdgeEffect, handed to the platform's EdgeEffect.
package H1;

import android.widget.EdgeEffect;

public class c_2 {
    protected c_2() {
    }

    /** onPullDistance: how much of the pull the edge effect consumed. */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    /** getDistance: the current stretch distance. */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
