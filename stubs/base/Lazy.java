// Stand-in for kotlin.Lazy under the name base.Lazy; extends Ca.i_2 (the code's Lazy names form one
// chain, and Ca.LazyOf is the last of them).
package base;

public interface Lazy extends Ca.i_2 {
}
