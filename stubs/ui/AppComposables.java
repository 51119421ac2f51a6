// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package ui;

public class AppComposables {
}
