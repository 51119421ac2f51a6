// Stand-in for WorkManager's Processor future holder under the name futures.FutureHolder: the
// future of one worker's run (true when it asks to be rescheduled).
package futures;

public class FutureHolder {
    public final java.util.concurrent.Future<?> future;

    public FutureHolder(java.util.concurrent.Future<?> future) {
        this.future = future;
    }
}
