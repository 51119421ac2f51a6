// Stand-in for Jetpack Compose foundation gestures' FlingBehavior under the name app.sync2.U_2
// (how the code names it): what a scrollable does with the velocity left when a drag ends.
package app.sync2;

/**
 * Not suspending, unlike Compose's performFling.
 */
public interface U_2 {
    /** performFling: the velocity not consumed (a list that does not scroll by itself consumes none). */
    float a(Object scrollScope, float initialVelocity);
}
