// Stand-in for Compose's fling spline (flow.store.CurveFunction): at a fraction of the fling's
// time, the fraction of its distance covered and the curve's slope there (an ease-out cubic).
package flow.store;

public final class CurveFunction {
    public final float position;
    public final float slope;

    private CurveFunction(float position, float slope) {
        this.position = position;
        this.slope = slope;
    }

    public static CurveFunction evaluate(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float rest = 1f - t;
        // Compose interpolates a precomputed spline table here, so its values differ from this
        // cubic.
        return new CurveFunction(1f - rest * rest * rest, 3f * rest * rest);
    }
}
