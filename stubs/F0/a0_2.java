// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package F0;

public class a0_2 {
}
