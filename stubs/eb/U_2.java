// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a is
// WhileSubscribed with the defaults of the mask (1 stopTimeout, 2 replayExpiration), handed on to the
// real one.
package eb;

public class U_2 {
    protected U_2() {
    }

    public static Y_2 a(int defaults, long stopTimeoutMillis) {
        long stop = (defaults & 1) != 0 ? 0L : stopTimeoutMillis;
        kotlinx.coroutines.flow.SharingStarted real = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE);
        // The lambda has no equals or toString of its own, unlike the library's WhileSubscribed
        // value.
        return real::command;
    }
}
