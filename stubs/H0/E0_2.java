// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package H0;

public interface E0_2 {
}
