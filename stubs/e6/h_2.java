// Stand-in for Guava's Predicate (obfuscated e6.h_2): one test over an object.
package e6;

public interface h_2 {
    boolean apply(Object obj);
}
