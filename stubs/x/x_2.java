// Stand-in for Jetpack Compose foundation: CanvasKt (obfuscated x.x_2): Canvas(modifier, onDraw) adds
// a "Canvas" node; nothing is drawn.
package x;

public class x_2 {
    protected x_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        composestub.Ui.leaf("Canvas", null, modifier);
    }
}
