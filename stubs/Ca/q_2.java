// Stand-in for kotlin.Lazy under its obfuscated name: the real interface (getValue, isInitialized).
package Ca;

public interface q_2 extends kotlin.Lazy<Object> {
}
