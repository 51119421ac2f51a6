// Stand-in for androidx.collection MutableScatterSet (obfuscated t.J_2): a set of objects in the
// open-addressing layout its readers scan: metadata a (one control byte per slot, eight to a long;
// below 0x80 a full slot, 0x80 empty, 0xFF the end sentinel) and elements b by slot. a(e) adds.
package t;

import java.util.Arrays;

public class J_2<E> {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public J_2() {
        this(7);
    }

    public J_2(int capacity) {
        init(Math.max(7, capacity));
    }

    private void init(int wanted) {
        int groups = (wanted + 1 + 7) / 8;
        capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        b = new Object[capacity];
        size = 0;
    }

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        // Scans every slot in order; the library probes from the element's hash instead.
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < EMPTY && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** add(element): false when it is there already. */
    public boolean a(E element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity) {
            grow();
        }
        int slot = 0;
        while (control(slot) < EMPTY) {
            slot++;
        }
        // The control byte is the element hashCode's low seven bits; the library takes them from a
        // scrambled hash.
        setControl(slot, (element == null ? 0 : element.hashCode()) & 0x7FL);
        b[slot] = element;
        size++;
        return true;
    }

    /** contains(element) under its obfuscated name. */
    public boolean c(Object element) {
        return contains(element);
    }

    /** remove(element): false when it is not there. */
    public boolean k(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < EMPTY && java.util.Objects.equals(b[slot], element)) {
                // Marks the slot empty (0x80); the library marks a removed slot deleted (0xFE).
                setControl(slot, EMPTY);
                b[slot] = null;
                size--;
                return true;
            }
        }
        return false;
    }

    /** clear() under its obfuscated name. */
    public void b() {
        clear();
    }

    public void clear() {
        init(capacity);
    }

    @SuppressWarnings("unchecked")
    private void grow() {
        Object[] elements = b;
        long[] meta = a;
        int old = capacity;
        init(old * 2 + 1);
        for (int slot = 0; slot < old; slot++) {
            if (((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < EMPTY) {
                a((E) elements[slot]);
            }
        }
    }
}
