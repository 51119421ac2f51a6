/*
 * Chains onto the earlier handler that the caller passes in at construction; this handler records
 * nothing itself and only forwards the thread and throwable.
 */
package app.crash;

/** The SDK's uncaught-exception handler: hands every crash on to the handler that was installed before it. */
public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public CrashExceptionHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // With a null previous handler, nothing at all happens for the crash.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
