// Stand-in for kotlin.Lazy under the name lang.LazyValue; extends base.LazyValue.
package lang;

public interface LazyValue extends base.LazyValue {
}
