// Stand-in for the crash reporter's merged background Runnable under the name runners.LatchRunnable.
// Kind 2 is the forced send of a blocking report: the transport stand-in (r4.BookmarkDao) has
// delivered the event before it reported the result, so nothing is left to push and the thread
// releases the sender waiting on the latch.
package runners;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final CountDownLatch latch;

    public LatchRunnable(Object target, int kind, CountDownLatch latch) {
        this.target = target;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                latch.countDown();
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
