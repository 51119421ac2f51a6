/*
 * Supplies one fixed instance on every get; equality compares held instances through Sa.a_2.q, and
 * toString wraps the instance in Suppliers.ofInstance.
 */
package e6;

import java.io.Serializable;
import java.util.Arrays;

public final class p_2 implements l, Serializable {
    public final Object D;

    public p_2(Object instance) {
        this.D = instance;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof p_2) {
            return Sa.a_2.q(this.D, ((p_2) obj).D);
        }
        return false;
    }

    @Override // e6.l
    public final Object get() {
        return this.D;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.D;
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        // Hashing a one-element array tolerates null: a null instance hashes to 31.
        return Arrays.hashCode(objArr);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.ofInstance(");
        sb.append(this.D);
        sb.append(")");
        return sb.toString();
    }
}
