// Stand-in for Jetpack Compose foundation.layout: the alignment function of a spacedBy arrangement
// (obfuscated C.m_2): which way (0 horizontal) and the alignment it places the group with.
package C;

public class m_2 {
    public final int mode;
    public final Object alignment;

    public m_2(int mode, Object alignment) {
        this.mode = mode;
        this.alignment = alignment;
    }
}
