// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is D).
package Qa;

public final class s_2 implements java.io.Serializable {
    public boolean D;

    public String toString() {
        return String.valueOf(D);
    }
}
