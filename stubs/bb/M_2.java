// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is the IO dispatcher.
package bb;

public class M_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    protected M_2() {
    }
}
