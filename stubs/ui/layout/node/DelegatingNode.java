// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package ui.layout.node;

public class DelegatingNode {
}
