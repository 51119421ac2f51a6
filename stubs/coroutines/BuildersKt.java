// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt; extends bb.D_2
// (launch with the defaults of the mask).
package coroutines;

public class BuildersKt extends bb.D_2 {
    protected BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w(scope, context, start, block, defaults);
    }
}
