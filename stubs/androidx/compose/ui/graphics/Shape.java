// Stand-in for Jetpack Compose ui-graphics: Shape (kept on nodes, not drawn).
package androidx.compose.ui.graphics;

/**
 * It has no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
