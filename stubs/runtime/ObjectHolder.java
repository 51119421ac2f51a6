// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ObjectHolder (element is
// value).
package runtime;

public final class ObjectHolder<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
