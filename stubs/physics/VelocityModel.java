// Stand-in for Compose's fling calculator (physics.VelocityModel): friction (coefficient) times a
// density scale decelerates a fling; deceleration is the log of the velocity against that, and
// estimate gives a fling's distance and duration from it.
package physics;

public class VelocityModel {
    public final float coefficient;
    public final float scale;

    public VelocityModel(float coefficient, float scale) {
        this.coefficient = coefficient;
        this.scale = scale;
    }

    public double deceleration(float velocity) {
        // Compose's fling spline multiplies the velocity by an inflection factor of 0.35 inside
        // this log, which this stub leaves out.
        return Math.log(Math.abs(velocity) / (coefficient * scale));
    }

    public FlingInfo estimate(float velocity) {
        double l = deceleration(velocity);
        double rate = flow.store.MathConstants.decayRate;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (coefficient * scale * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
