// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package v0;

public class SharedHolder {
}
