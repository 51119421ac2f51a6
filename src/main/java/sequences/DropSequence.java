/*
 * Sequence that skips the first count elements of a source, with DropIterator doing the skipping.
 */
package sequences;

import adapter.DropIterator;

import java.util.Iterator;

public final class DropSequence implements SyncType, DroppableSequence {
    public final int count;
    public final SyncType source;

    public DropSequence(SyncType syncType, int i) {
        this.source = syncType;
        this.count = i;
        // Zero is allowed and skips nothing; any negative count throws.
        if (i >= 0) {
            return;
        }
        StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
        sb.append(i);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString().toString());
    }

    @Override // sequences.DroppableSequence
    public final SyncType drop(int i) {
        // Chained drops merge into one skip over the original source: count 5 then drop(3) gives
        // count 8 on the same source.
        int i2 = this.count + i;
        // On overflow, wrap this sequence instead of adding the counts
        if (i2 < 0) {
            return new DropSequence(this, i);
        }
        return new DropSequence(this.source, i2);
    }

    @Override // sequences.SyncType
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
