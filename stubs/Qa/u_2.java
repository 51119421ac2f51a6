// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element is D).
package Qa;

public final class u_2 implements java.io.Serializable {
    public int D;

    public String toString() {
        return String.valueOf(D);
    }
}
