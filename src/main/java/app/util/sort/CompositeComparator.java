/*
 * Comparator whose behaviour index selects: 0 orders by an array of selector functions, 1
 * delegates to a two-argument t_2 function, and any other index sorts by provider.d values,
 * highest first.
 */
package app.util.sort;

import P0.t_2;

import Pa.c_2;

import app.util.SharedHelpers;

import java.util.Comparator;

import t2.x_2;

public final class CompositeComparator implements Comparator {
    public final int index;
    public final Object comparators;

    public CompositeComparator(int i, Object obj) {
        this.index = i;
        this.comparators = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        switch (this.index) {
            case 0:
                c_2[] selectors = (c_2[]) this.comparators;
                int length = selectors.length;
                // With an empty selector array the loop never runs and every pair compares equal.
                int i = 0;
                // The first selector whose values differ decides the order.
                for (int j = 0; j < length; j++) {
                    i = SharedHelpers.compareNullable((Comparable) selectors[j].invoke(obj), (Comparable) selectors[j].invoke(other));
                    if (i != 0) {
                        break;
                    }
                }
                return i;
            case 1:
                return ((Number) ((t_2) this.comparators).c(obj, other)).intValue();
            default:
                x_2 provider = (x_2) this.comparators;
                // Reversed subtraction: d(obj)=3 and d(other)=5 give 2, so obj sorts after other.
                return provider.d(other) - provider.d(obj);
        }
    }
}
