// Stand-in for a merged no-op Runnable under the name callbacks.SyncCallback (kind 3: the surface
// sync group's transaction-ready callback, which has nothing to do).
package callbacks;

public final class SyncCallback implements Runnable {
    public final int kind;

    public SyncCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
