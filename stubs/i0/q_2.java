// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package i0;

public class q_2 {
}
