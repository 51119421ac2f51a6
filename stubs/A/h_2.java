// Stand-in for Jetpack Compose foundation.gestures: FlingBehavior (obfuscated A.h_2). Nothing is
// flung here; scrolling moves whole items or pages.
package A;

public interface h_2 {
}
