// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package W;

public class G0_2 {
}
