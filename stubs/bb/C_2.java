// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: the real enum's values.
package bb;

/**
 * Unlike CoroutineStart, this is no enum: it only holds the four real constants.
 */
public final class C_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private C_2() {
    }
}
