// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name: extends
// the real one and is a Wa.e_2 (KProperty) for the code's arrays of delegated properties.
package Qa;

public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements Wa.e_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
