// Stand-in support for Jetpack Compose: two modifiers chained by then() (outer first).
package composestub;

public class ModChain implements i0.r {
    public final Object outer;
    public final Object inner;

    public ModChain(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
