// Stand-in for Jetpack Compose foundation.layout: Arrangement.spacedBy (SpacedAligned, obfuscated
// C.j_2): the space between children, rtl mirroring and an optional alignment.
package C;

public class j_2 implements d_2, f_2 {
    public final float space;
    public final boolean rtlMirror;
    public final m_2 alignment;

    public j_2(float space, boolean rtlMirror, m_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
