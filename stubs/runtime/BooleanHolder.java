// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.BooleanHolder (element is
// value).
package runtime;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
