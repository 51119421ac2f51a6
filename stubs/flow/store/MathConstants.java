// Stand-in for Compose's fling constants (flow.store.MathConstants): the deceleration rate
// ln(0.78) / ln(0.9).
package flow.store;

public final class MathConstants {
    public static final double decayRate = Math.log(0.78) / Math.log(0.9);

    private MathConstants() {
    }
}
