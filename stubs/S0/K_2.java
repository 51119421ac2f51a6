// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package S0;

public class K_2 {
}
