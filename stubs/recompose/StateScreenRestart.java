// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package recompose;

public class StateScreenRestart {
}
