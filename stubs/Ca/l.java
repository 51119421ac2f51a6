// Stand-in for kotlin.Pair under its obfuscated name (kotlin.Pair is final): first and second, and
// the real Pair for real Kotlin callees.
package Ca;

public class l implements java.io.Serializable {
    public final Object D;
    public final Object E;

    public l(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    public final Object getFirst() {
        return D;
    }

    public final Object getSecond() {
        return E;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(D, E);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(D, ((l) other).D) && java.util.Objects.equals(E, ((l) other).E);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(D) * 31 + java.util.Objects.hashCode(E);
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}
