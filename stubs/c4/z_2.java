// Stand-in for Coil's ImageSource (obfuscated c4.z_2): f is source(), the image's bytes; e its
// metadata (null when none).
package c4;

public abstract class z_2 implements java.io.Closeable {
    public abstract ub.m_2 f();

    public Object e() {
        return null;
    }
}
