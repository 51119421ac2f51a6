// Stand-in for Coil's decode Options (obfuscated l4.m_2): a is the context.
package l4;

public class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
