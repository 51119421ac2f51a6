// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package e1;

public class l {
}
