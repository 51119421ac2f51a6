/*
 * Lazy filtering iterator with two modes chosen by the constructor. Mode 0 yields every element
 * for which the predicate is false, for example predicate "is even" over 1,2,3 gives 1,3. Mode 1
 * yields leading elements while the function returns true and then ends. hasNext and next share
 * one look-ahead slot: the advance methods fill nextItem and set state, and next empties the slot.
 */
package sequences;

import functional.FunctionSequence;

import functions.Function1;

import iterators.TransformIterator;

import markers.MappedMarker;

import predicates.ItemPredicate;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator, MappedMarker {

    public final Iterator baseIterator;
    public final SyncType sequence;
    // -1: not computed yet, 0: no more elements, 1: nextItem holds the next element
    public int state;
    public final int mode;
    public Object nextItem;

    public FilterIterator(FunctionSequence filterSource) {
        mode = 0;
        sequence = filterSource;
        // Expects filterSource.base to be a TransformSequence; any other type fails the cast here.
        this.baseIterator = new TransformIterator((TransformSequence) filterSource.base);
        this.state = -1;
    }

    public FilterIterator(TransformSequence source) {
        mode = 1;
        sequence = source;
        this.baseIterator = source.sequence.iterator();
        this.state = -1;
    }

    /**
     * Pulls base elements until the predicate returns false, storing that element; if the base
     * runs out, the state becomes 0.
     */
    public void advanceWhenFalse() {
        Object next;
        while (true) {
            Iterator it = this.baseIterator;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (!((Boolean) ((ItemPredicate) ((FunctionSequence) sequence).operation).invoke(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Checks only one element: a true result stores it, and a false result or an empty base sets
     * state 0. Because state 0 is never reset, the first false ends iteration, so 1,2,3,1 with
     * "less than 3" yields 1,2 only.
     */
    public void advanceWhenTrue() {
        Object next;
        Iterator it = this.baseIterator;
        if (it.hasNext()) {
            next = it.next();
            if (((Boolean) ((Function1) ((TransformSequence) sequence).transformer).invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                if (this.state == -1) {
                    advanceWhenFalse();
                }
                // Repeated hasNext calls do not advance further once state is 0 or 1.
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceWhenTrue();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        Object obj;
        switch (mode) {
            case 0:
                if (this.state == -1) {
                    advanceWhenFalse();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                obj = this.nextItem;
                // Clearing the slot drops the iterator's reference to the returned element.
                this.nextItem = null;
                // Resetting to -1 makes the next hasNext or next call fetch a fresh element.
                this.state = -1;
                break;
            default:
                if (this.state == -1) {
                    advanceWhenTrue();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                obj = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                break;
        }
        return obj;
    }

    @Override
    public final void remove() {
        // Both modes are read-only, so removal always throws.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
