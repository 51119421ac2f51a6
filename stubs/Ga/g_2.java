// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name, with the
// members the code's own context classes declare.
package Ga;

public interface g_2 {
    h_2 getKey();

    Object fold(Pa.e_2 operation, Object initial);

    g_2 get(h_2 key);
}
