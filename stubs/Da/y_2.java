// Stand-in for kotlin.collections.EmptySet under its obfuscated name: the empty read-only set. The
// code's names for it (Da.y_2 <- app.adapter.EmptyValues) share the one instance D.
package Da;

/**
 * No readResolve: deserializing makes a new set, unlike Kotlin's single EmptySet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 D;

    static {
        app.adapter.EmptyValues set = new app.adapter.EmptyValues();
        D = set;
        app.adapter.EmptyValues.INSTANCE = set;
    }

    protected y_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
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
