// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package W0;

public class r {
}
