/*
 * Memoizes the supplier held in D: after the first get caches its value in E, D is replaced by the
 * shared marker F, which doubles as the computed flag. D must be set before the first get.
 */
package e6;

public final class o_2 implements l {
    public static final n_2 F = new n_2(0);
    public volatile l D;
    public Object E;

    @Override // e6.l
    public final Object get() {
        l current = this.D;
        l marker = F;
        if (current != marker) {
            synchronized (this) {
                if (this.D != marker) {
                    Object obj = this.D.get();
                    this.E = obj;
                    // Writing the volatile marker after E publishes the cached value to threads
                    // that then skip the lock, and drops the delegate reference.
                    this.D = marker;
                    return obj;
                }
            }
        }
        return this.E;
    }

    @Override // java.lang.Object
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object current = this.D;
        if (current == F) {
            obj = "<supplier that returned " + this.E + ">";
        } else {
            obj = current;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
