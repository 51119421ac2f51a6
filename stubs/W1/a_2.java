// Stand-in for the AndroidX/Material lookup-table interpolators (obfuscated W1.a_2): the curve is
// sampled into a table and read back with linear interpolation. d is fast-out-slow-in
// (cubic-bezier 0.4,0,0.2,1), e is linear-out-slow-in (0,0,0.2,1); the no-argument form is
// fast-out-linear-in (0.4,0,1,1).
package W1;

import android.view.animation.Interpolator;

public class a_2 implements Interpolator {
    private static final int SAMPLES = 201;
    public static final float[] d = table(0.4f, 0f, 0.2f, 1f);
    public static final float[] e = table(0f, 0f, 0.2f, 1f);
    private static final float[] FAST_OUT_LINEAR_IN = table(0.4f, 0f, 1f, 1f);

    private final float[] values;
    private final float stepSize;

    public a_2(float[] values) {
        this.values = values;
        this.stepSize = 1f / (values.length - 1);
    }

    public a_2() {
        this(FAST_OUT_LINEAR_IN);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** y of the cubic bezier (0,0),(x1,y1),(x2,y2),(1,1) at SAMPLES evenly spaced x. */
    private static float[] table(float x1, float y1, float x2, float y2) {
        float[] out = new float[SAMPLES];
        for (int i = 0; i < SAMPLES; i++) {
            float x = i / (float) (SAMPLES - 1);
            float lo = 0f;
            float hi = 1f;
            for (int k = 0; k < 40; k++) {
                float mid = (lo + hi) / 2f;
                if (bezier(mid, x1, x2) < x) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            out[i] = bezier((lo + hi) / 2f, y1, y2);
        }
        out[0] = 0f;
        out[SAMPLES - 1] = 1f;
        return out;
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        float[] v = this.values;
        int position = Math.min((int) ((v.length - 1) * input), v.length - 2);
        float weight = (input - position * stepSize) / stepSize;
        return v[position] + (v[position + 1] - v[position]) * weight;
    }
}
