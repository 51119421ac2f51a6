// Stand-in for kotlin.Lazy under the name base.LazyValue; extends base.Lazy.
package base;

public interface LazyValue extends Lazy {
}
