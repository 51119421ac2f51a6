// Stand-in for Coil's GIF (Movie) decoder (obfuscated c4.t_2): its source (a), options (b) and
// whether frame delays are rewritten (c).
package c4;

public class t_2 {
    public final z_2 a;
    public final l4.m_2 b;
    public final boolean c;

    public t_2(z_2 source, l4.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
