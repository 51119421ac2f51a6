// Stand-in for Compose ui-graphics AndroidPathEffect (obfuscated p0.i_2): wraps a platform PathEffect.
package p0;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
