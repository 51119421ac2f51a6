// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is D).
package Qa;

public final class w_2<T> implements java.io.Serializable {
    public T D;

    public String toString() {
        return String.valueOf(D);
    }
}
