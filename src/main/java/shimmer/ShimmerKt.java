/*
 * Draws the shimmer as a single leaf named "Shimmer", sized only by the caller's modifier.
 */
package shimmer;

/** The loading shimmer (own code): a placeholder box of the modifier's size; the engine animates nothing. */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static void ShimmerBox(i0.r modifier, W.r composer, int changed) {
        composestub.Ui.leaf("Shimmer", null, modifier);
    }
}
