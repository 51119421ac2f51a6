/*
 * Sequence that pairs a source with a function, and whose iterator type is chosen by kind. Kind 0
 * gives a FilterIterator that yields leading elements while the function returns true; any other
 * kind gives a TransformIterator.
 */
package sequences;

import functions.Function1;

import iterators.TransformIterator;

import runtime.LambdaBase;

import java.util.Iterator;

public final class TransformSequence implements SyncType {
    public final int kind;
    public final SyncType sequence;
    public final LambdaBase transformer;

    public TransformSequence(SyncType syncType, Function1 function1, int i) {
        this.kind = i;
        // Both branches store the same fields, so kind only affects iterator().
        switch (i) {
            case 1:
                this.sequence = syncType;
                this.transformer = (LambdaBase) function1;
                return;
            default:
                this.sequence = syncType;
                this.transformer = (LambdaBase) function1;
                return;
        }
    }

    @Override // sequences.SyncType
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // The function must return Boolean here, because FilterIterator casts each result.
                return new FilterIterator(this);
            default:
                return new TransformIterator(this);
        }
    }
}
