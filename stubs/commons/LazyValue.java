// Stand-in for kotlin.Lazy under the name commons.LazyValue; extends results.LazyValue (so a value of
// this name is every other Lazy name too).
package commons;

public interface LazyValue extends results.LazyValue {
}
