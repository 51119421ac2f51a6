// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: the mutable list
// that buildList fills (b is its size); its list iterators are Ea.a_2.
package Ea;

import java.util.ListIterator;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2() {
    }

    /** size. */
    public final int b() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2.Of(super.listIterator(index));
    }
}
