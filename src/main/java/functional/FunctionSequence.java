// Stand-in sibling for two Kotlin stdlib sequences merged under one name: kind 2 is the
// GeneratorSequence (base gives the first value, operation the next from the previous, until
// null); any other kind is the FilteringSequence (base is the source, operation the predicate;
// FilterIterator yields the items the predicate rejects).
package functional;

import java.util.Iterator;
import java.util.NoSuchElementException;

import sequences.FilterIterator;
import sequences.SyncType;

/**
 * base and operation are kept as Object; the kind-2 iterator casts them to Function0 and Function1
 * only when it first uses each, so a wrong type fails only then.
 */
public final class FunctionSequence implements SyncType {
    public final Object base;
    public final int kind;
    public final Object operation;

    public FunctionSequence(Object base, int kind, Object operation) {
        this.base = base;
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public final Iterator iterator() {
        // Every other kind delegates to a new FilterIterator over this sequence.
        if (this.kind != 2) {
            return new FilterIterator(this);
        }
        // Each call starts a new iterator at -2, so every pass calls base again.
        return new Iterator() {
            // -2: first value not asked for yet, -1: next value not computed, 0: done, 1: ready
            private int state = -2;
            private Object nextItem;

            // The only caller of base and operation: base once for the first value, then operation
            // on the previous value; a null result sets state 0 and nothing further is computed.
            private void calcNext() {
                if (state == -2) {
                    nextItem = ((kotlin.jvm.functions.Function0) base).invoke();
                } else {
                    // Example: base returning 1 and operation x -> x < 3 ? x + 1 : null yield 1,
                    // 2, 3 and then stop.
                    nextItem = ((kotlin.jvm.functions.Function1) operation).invoke(nextItem);
                }
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                // Repeated hasNext calls compute at most one value, since state is then 1 or 0.
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                // Setting -1 instead of computing now keeps operation from running until another
                // element is asked for.
                state = -1;
                return result;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
