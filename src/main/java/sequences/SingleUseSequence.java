// Stand-in sibling for the Kotlin stdlib ConstrainedOnceSequence: a sequence that hands out its
// iterator once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements SyncType {
    /**
     * Holds the wrapped sequence until the first iterator call clears it to null.
     */
    private final AtomicReference sequenceRef;

    public SingleUseSequence(SyncType sequence) {
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so across threads only one caller gets the inner
        // sequence; every later call throws IllegalStateException.
        SyncType sequence = (SyncType) this.sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
