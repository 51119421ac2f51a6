/*
 * Shared empty sequence: its iterator yields nothing, and drop returns the same instance for any
 * count.
 */
package sequences;

import adapter.EmptyItemsIterator;

import java.util.Iterator;

public final class EmptySequence implements SyncType, DroppableSequence {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // sequences.DroppableSequence
    public final SyncType drop(int i) {
        // Dropping from nothing leaves nothing, whatever the count.
        return INSTANCE;
    }

    @Override // sequences.SyncType
    public final Iterator iterator() {
        return EmptyItemsIterator.INSTANCE;
    }
}
