// Stand-in for kotlinx.coroutines.BuildersKt (and CoroutineScopeKt) under its obfuscated name: w is
// launch with the defaults of the mask (1 context, 2 start), h is coroutineScope; both hand on to the
// real ones.
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class D_2 {
    protected D_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context or start also falls back to the default here, where the real launch, with
        // non-null parameters, would throw.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** coroutineScope(block): runs the block in a child scope and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
