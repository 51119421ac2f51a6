/*
 * Combines a list of predicates with logical AND, testing them in list order and stopping at the
 * first that rejects the input. Equality and hash code follow the list itself, so two instances
 * over equal lists are equal, and toString joins the members with commas.
 */
package e6;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class i_2 implements h_2, Serializable {
    public final List D;

    public i_2(List list) {
        this.D = list;
    }

    @Override // e6.h_2
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.D;
            // Reaching the end means no member rejected, so an empty list accepts every input.
            if (i >= list.size()) {
                return true;
            }
            // Each element is cast to h_2, so a non-predicate element throws ClassCastException
            // when it is reached.
            if (!((h_2) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof i_2)) {
            return false;
        }
        return this.D.equals(((i_2) obj).D);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.D.hashCode() + 306654252;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator iterator = this.D.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
