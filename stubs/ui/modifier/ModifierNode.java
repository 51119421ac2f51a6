// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package ui.modifier;

public class ModifierNode {
}
