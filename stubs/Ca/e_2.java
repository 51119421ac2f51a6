// Stand-in for kotlin.Function (the marker of every function value) under its obfuscated name.
package Ca;

public interface e_2 extends kotlin.Function<Object> {
}
