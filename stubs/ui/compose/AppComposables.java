// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package ui.compose;

public class AppComposables {
}
