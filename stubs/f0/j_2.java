// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package f0;

public class j_2 {
}
