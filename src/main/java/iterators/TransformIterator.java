// Stand-in sibling for the Kotlin stdlib TransformingSequence iterator: each source item mapped by
// the sequence's transformer.
package iterators;

import java.util.Iterator;

import sequences.TransformSequence;

/**
 * Maps lazily: each next pulls one item from the source and passes it through the sequence's
 * transformer, so the transformer runs once per item and only when that item is asked for.
 */
public final class TransformIterator implements Iterator {
    private final Iterator iterator;
    private final TransformSequence sequence;

    public TransformIterator(TransformSequence sequence) {
        this.sequence = sequence;
        // The source iterator is taken once, here, and both hasNext and next go through it, so
        // this iterator can be walked only once.
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((kotlin.jvm.functions.Function1) (Object) this.sequence.transformer).invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Read-only view: removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
