// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package p0;

public class n_2 {
}
