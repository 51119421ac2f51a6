// Stand-in for Guava's Supplier (obfuscated e6.l): hands out a value.
package e6;

public interface l {
    Object get();
}
