// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the code
// only compares results with COROUTINE_SUSPENDED, which is the real suspension marker.
package Ha;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
