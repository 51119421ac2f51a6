// Stand-in for Jetpack Compose runtime: SnapshotStateList (mutableStateListOf, obfuscated g0.q_2).
// A list whose reads are recorded by the composition and whose changes schedule a new pass; its
// list iterator is given under the name Ea.a_2, as the code casts it.
package g0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final composestub.StateCell version = new composestub.StateCell(0);
    private int changes;

    public q_2() {
    }

    private void changed() {
        version.write(++changes);
    }

    @Override
    public Object get(int index) {
        version.read();
        return items.get(index);
    }

    @Override
    public int size() {
        version.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new Ea.a_2.Of(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Ea.a_2.Of(super.listIterator(index));
    }
}
