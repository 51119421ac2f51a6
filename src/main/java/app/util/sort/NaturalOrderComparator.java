/*
 * Comparator for Comparable values with two shared instances: index 0 uses natural order and any
 * other index swaps the operands to reverse it. reversed() hands back the opposite shared instance
 * instead of wrapping this one.
 */
package app.util.sort;

import Qa.k;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int index;

    public NaturalOrderComparator(int i) {
        this.index = i;
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.index) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        switch (this.index) {
            case 0: {
                Comparable a = (Comparable) obj;
                Comparable b = (Comparable) other;
                // Both arguments go through k.f with their names before compareTo is called, and
                // its result is returned unchanged.
                k.f("a", a);
                k.f("b", b);
                return a.compareTo(b);
            }
            default: {
                Comparable a = (Comparable) obj;
                Comparable b = (Comparable) other;
                k.f("a", a);
                k.f("b", b);
                // Swapping operands flips the sign: comparing 1 with 2 returns 1 here, putting 2
                // first.
                return b.compareTo(a);
            }
        }
    }
}
