// Stand-in for androidx.collection MutableObjectIntMap (obfuscated t.C_2): keys to int values in the
// open-addressing layout its readers scan: metadata a (one control byte per slot, eight to a long;
// below 0x80 a full slot, 0x80 empty, 0xFF the end sentinel), keys b and values c by slot. d(key) is
// the slot of a key (or -1), g(slot) removes that slot's entry, put adds or replaces.
package t;

import java.util.Arrays;

public class C_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public int[] c;
    private int capacity;
    private int size;

    public C_2() {
        this(7);
    }

    public C_2(int capacity) {
        init(Math.max(7, capacity));
    }

    private void init(int wanted) {
        int groups = (wanted + 1 + 7) / 8;
        capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        b = new Object[capacity];
        c = new int[capacity];
        size = 0;
    }

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static long hashByte(Object key) {
        return (key == null ? 0 : key.hashCode()) & 0x7FL;
    }

    public int getSize() {
        return size;
    }

    /** findKeyIndex: the slot that holds key, or -1. */
    public int d(Object key) {
        // Scans every slot in order; the library probes from the key's hash instead.
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < EMPTY && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** get(key) with a default for a missing key. */
    public int getOrDefault(Object key, int defaultValue) {
        int slot = d(key);
        return slot >= 0 ? c[slot] : defaultValue;
    }

    /** set(key, value): replaces the key's value or adds the entry. */
    public void put(Object key, int value) {
        int slot = d(key);
        if (slot < 0) {
            if (size == capacity) {
                grow();
            }
            slot = 0;
            while (control(slot) < EMPTY) {
                slot++;
            }
            // The control byte is the key hashCode's low seven bits; the library takes them from a
            // scrambled hash.
            setControl(slot, hashByte(key));
            b[slot] = key;
            size++;
        }
        c[slot] = value;
    }

    /** removeValueAt(slot). */
    public void g(int slot) {
        if (slot < 0 || slot >= capacity || control(slot) >= EMPTY) {
            return;
        }
        // Marks the slot empty (0x80); the library marks a removed slot deleted (0xFE).
        setControl(slot, EMPTY);
        b[slot] = null;
        c[slot] = 0;
        size--;
    }

    private void grow() {
        Object[] keys = b;
        int[] values = c;
        long[] meta = a;
        int old = capacity;
        init(old * 2 + 1);
        for (int slot = 0; slot < old; slot++) {
            if (((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < EMPTY) {
                put(keys[slot], values[slot]);
            }
        }
    }
}
