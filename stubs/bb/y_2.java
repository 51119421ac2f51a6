// Stand-in for kotlinx.coroutines Job's companion key under the obfuscated name bb.y_2: E is the
// real Job.Key.
package bb;

public class y_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> E = kotlinx.coroutines.Job.Key;

    protected y_2() {
    }
}
