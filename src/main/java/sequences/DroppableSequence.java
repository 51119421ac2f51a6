/*
 * Sequence that can return a copy of itself with elements skipped.
 */
package sequences;

public interface DroppableSequence extends SyncType {
    SyncType drop(int i);
}
