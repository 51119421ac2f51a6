// Stand-in for kotlin.collections.builders.ListBuilder's list iterator under its obfuscated name: a
// ListIterator; Of presents a list's own iterator under this name.
package Ea;

import java.util.ListIterator;

public interface a_2 extends ListIterator<Object> {
    final class Of implements a_2 {
        private final ListIterator<Object> delegate;

        public Of(ListIterator<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public Object next() {
            return delegate.next();
        }

        @Override
        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        @Override
        public Object previous() {
            return delegate.previous();
        }

        @Override
        public int nextIndex() {
            return delegate.nextIndex();
        }

        @Override
        public int previousIndex() {
            return delegate.previousIndex();
        }

        /**
         * Remove, set and add pass straight on; Kotlin's ListBuilder iterator throws
         * UnsupportedOperationException once its list is built.
         */
        @Override
        public void remove() {
            delegate.remove();
        }

        @Override
        public void set(Object value) {
            delegate.set(value);
        }

        @Override
        public void add(Object value) {
            delegate.add(value);
        }
    }
}
