// Stand-in for Jetpack Compose ui-graphics: CanvasDrawScope's DrawParams (obfuscated r0.a_2): a the
// density, b the layout direction, c the canvas drawn on, d the size (packed float bits).
package r0;

public class a_2 {
    public Object a;
    public d1.j_2 b = d1.j_2.Ltr;
    /**
     * Null at first; Compose's DrawParams start with a placeholder canvas.
     */
    public androidx.compose.ui.graphics.AndroidCanvas c;
    public long d;
}
