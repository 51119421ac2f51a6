// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (element is D).
package Qa;

public final class v_2 implements java.io.Serializable {
    public long D;

    public String toString() {
        return String.valueOf(D);
    }
}
