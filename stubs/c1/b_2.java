// Stand-in for Compose's ShaderBrushSpan (obfuscated c1.b_2): the brush (D) and the size state (F)
// of the text it paints; the shader is made for the current size.
package c1;

public class b_2 {
    public final ShaderSource D;
    public final W.k0_2 F;

    public b_2(ShaderSource brush, W.k0_2 size) {
        this.D = brush;
        this.F = size;
    }
}
