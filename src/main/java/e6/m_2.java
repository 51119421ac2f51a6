/*
 * Memoizes a delegate supplier: the first get calls it under the lock and caches the result, and
 * later gets skip the lock. The flag and cache are transient, so a deserialized copy calls the
 * delegate again.
 */
package e6;

import java.io.Serializable;

public final class m_2 implements l, Serializable {
    public final l D;
    public transient volatile boolean E;
    public transient Object F;

    public m_2(l delegate) {
        this.D = delegate;
    }

    @Override // e6.l
    public final Object get() {
        if (!this.E) {
            synchronized (this) {
                if (!this.E) {
                    Object obj = this.D.get();
                    this.F = obj;
                    // The volatile flag is written after the cache, so a thread that reads it as
                    // true also sees the value.
                    this.E = true;
                    return obj;
                }
            }
        }
        return this.F;
    }

    @Override // java.lang.Object
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (this.E) {
            obj = "<supplier that returned " + this.F + ">";
        } else {
            obj = this.D;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
