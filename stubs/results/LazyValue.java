// Stand-in for kotlin.Lazy under the name results.LazyValue: the last of the code's Lazy names
// (extends lang.LazyRef), which Ca.LazyOf implements; of presents a real Lazy under them.
package results;

public interface LazyValue extends lang.LazyRef {
    @SuppressWarnings("unchecked")
    static LazyValue of(kotlin.Lazy<?> lazy) {
        return lazy instanceof LazyValue ? (LazyValue) lazy : new Ca.LazyOf((kotlin.Lazy<Object>) lazy);
    }
}
