/*
 * Holds shared interpolator instances and small numeric helpers for animation. mapRange clamps its
 * input to a range before handing a fraction to lerp.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import layout.ComposeLayoutHelper;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final W1.a_2 accelerateDecelerateInterpolator = new W1.a_2(W1.a_2.d);
    public static final W1.a_2 accelerateInterpolator = new W1.a_2();
    public static final W1.a_2 decelerateInterpolator = new W1.a_2(W1.a_2.e);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float f, float f2, float f3) {
        return ComposeLayoutHelper.interpolate(f2, f, f3, f);
    }

    /**
     * Returns f at or below f3, and f2 at or above f4. In between, f4 must exceed f3, so the
     * division is safe. For example, f3=0, f4=10 and f5=2.5 give a fraction of 0.25.
     */
    public static float mapRange(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        return f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    /**
     * Rounds half up. For example, f=0.5, i=10 and i2=15 give 10 + round(2.5) = 13.
     */
    public static int lerpInt(float f, int i, int i2) {
        return i + Math.round(f * (i2 - i));
    }
}
