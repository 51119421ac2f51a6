// Stand-in sibling for the Kotlin stdlib DropSequence iterator: skips the first count items of the
// source, then yields the rest.
package adapter;

import java.util.Iterator;

import sequences.DropSequence;

public final class DropIterator implements Iterator {
    private final Iterator iterator;
    /**
     * Items still to skip; it reaches 0 once skipping is done and stays there.
     */
    private int left;

    public DropIterator(DropSequence sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    /**
     * Runs lazily from hasNext and next, so the constructor consumes nothing. Example: count 2
     * over a, b, c discards a and b on the first call and then yields c; a source shorter than
     * count ends up empty.
     */
    private void drop() {
        while (this.left > 0 && this.iterator.hasNext()) {
            this.iterator.next();
            this.left--;
        }
    }

    @Override
    public final boolean hasNext() {
        drop();
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        drop();
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        // Always throws, so the sequence cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
