// Stand-in for kotlin.collections.EmptyList under its obfuscated name: the empty read-only list. The
// code's names for it (Da.w_2 <- Da.EmptyList <- app.adapter.EmptyList) share the one instance,
// made here and handed to every name's field.
package Da;

/**
 * No readResolve, so deserializing makes a new list; Kotlin's EmptyList resolves to its one
 * instance.
 */
@SuppressWarnings("rawtypes")
public class w_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 D;

    static {
        app.adapter.EmptyList list = new app.adapter.EmptyList();
        D = list;
        EmptyList.INSTANCE = list;
        app.adapter.EmptyList.INSTANCE = list;
        app.adapter.EmptyList.D = list;
    }

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
