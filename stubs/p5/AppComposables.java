// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package p5;

public class AppComposables {
}
