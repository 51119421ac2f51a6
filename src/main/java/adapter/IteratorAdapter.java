// Stand-in sibling for the Kotlin stdlib Iterator.asSequence() wrapper (kind 2): a sequence over
// the given iterator.
package adapter;

import java.util.Iterator;

import sequences.SyncType;

public final class IteratorAdapter implements SyncType {
    public final int kind;
    private final Iterator iterator;

    public IteratorAdapter(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    /**
     * Returns the same iterator on every call, so the sequence can be walked only once; a second
     * walk resumes where the first stopped.
     */
    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
