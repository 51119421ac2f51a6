// Stand-in for kotlin.Lazy under the name lang.LazyRef; extends lang.LazyValue (the last of the
// Lazy chain, which Ca.LazyOf implements).
package lang;

public interface LazyRef extends LazyValue {
}
