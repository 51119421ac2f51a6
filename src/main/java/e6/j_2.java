/*
 * Holds a present optional value: b reports presence as true and a returns the value. Equality and
 * hash follow the held value, and toString wraps it in Optional.of.
 */
package e6;

public final class j_2 extends g_2 {
    public final Object D;

    public j_2(Object value) {
        this.D = value;
    }

    @Override // e6.g_2
    public final Object a() {
        return this.D;
    }

    @Override // e6.g_2
    public final boolean b() {
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Optional.of(");
        sb.append(this.D);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof j_2)) {
            return false;
        }
        // Only another j_2 can be equal, and the held values are compared with their own equals.
        return this.D.equals(((j_2) obj).D);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.D.hashCode() + 1502476572;
    }
}
