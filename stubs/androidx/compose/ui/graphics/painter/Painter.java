// Stand-in for Jetpack Compose ui-graphics: Painter, what an Image shows. Nothing is drawn; a painter
// says what it stands for (label) and keeps its source (drawable, bitmap, vector).
package androidx.compose.ui.graphics.painter;

/**
 * It has no size or draw members, unlike Compose's Painter.
 */
public abstract class Painter {
    public abstract String label();

    @Override
    public String toString() {
        return label();
    }
}
