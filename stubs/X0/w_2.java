// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package X0;

public class w_2 {
}
