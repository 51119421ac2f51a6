// Stand-in for kotlin.Lazy under a second obfuscated name; extends Ca.q_2.
package Ca;

public interface i_2 extends q_2 {
}
