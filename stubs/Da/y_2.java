// Stand-in for kotlin.collections.EmptySet under its obfuscated name: the empty read-only set. The
// code's names for it (Da.y_2 <- app.adapter.EmptyValues) share the one instance D.
package Da;

public class y_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 D = new app.adapter.EmptyValues();

    protected y_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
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
