// Stand-in for an R8-merged Play services pair class (obfuscated H1_2): two values D and E (the
// SDK uses it for a SQL where clause (selection, arguments) and for a request/response pair).
package com.google.android.gms.internal.measurement;

public class H1_2 {
    public final Object D;
    public final Object E;

    public H1_2(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}
