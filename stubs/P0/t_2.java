// Stand-in for a Kotlin two-argument comparison lambda type (obfuscated P0.t_2): c(a, b) gives a
// Number whose sign orders a against b.
package P0;

public interface t_2 extends Pa.e_2 {
}
