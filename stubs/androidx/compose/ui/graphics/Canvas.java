// Stand-in for androidx.compose.ui.graphics.Canvas: the drawing surface a composable draws on (the
// stand-in engine draws nothing; AndroidCanvas wraps a platform canvas).
package androidx.compose.ui.graphics;

/**
 * It declares no drawing methods, unlike Compose's Canvas.
 */
public interface Canvas {
}
