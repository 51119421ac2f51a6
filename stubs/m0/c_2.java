// Stand-in for Jetpack Compose ui: LayoutNodeDrawScope (obfuscated m0.c_2), the draw scope of a
// layout node's draw modifiers, over a CanvasDrawScope (D).
package m0;

public class c_2 implements r0.d_2 {
    public final r0.b_2 D;

    public c_2(r0.b_2 canvasDrawScope) {
        this.D = canvasDrawScope;
    }

    @Override
    public long e() {
        return D.e();
    }
}
