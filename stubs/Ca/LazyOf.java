// Part of the kotlin.Lazy stand-in: a value of every one of the code's Lazy names over a real kotlin.Lazy, which does the
// work.
package Ca;

public final class LazyOf implements results.LazyValue, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public LazyOf(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
