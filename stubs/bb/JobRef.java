// Stand-in for kotlinx.coroutines.Job as the obfuscated code calls it: c is cancel(cause), w is
// invokeOnCompletion(handler); both hand on to the real job.
package bb;

import java.util.concurrent.CancellationException;

public final class JobRef {
    public final kotlinx.coroutines.Job job;

    public JobRef(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.DisposableHandle w(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
