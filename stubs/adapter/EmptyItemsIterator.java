// Stand-in for the Kotlin stdlib EmptyIterator (the iterator of the empty sequence).
package adapter;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyItemsIterator implements Iterator {
    public static final EmptyItemsIterator INSTANCE = new EmptyItemsIterator();

    private EmptyItemsIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
