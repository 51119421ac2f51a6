// Stand-in for the Firebase components factory that hands out one given value (obfuscated
// p2.c_2).
package p2;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }

    /** The value, whatever the container asks. */
    public Object create(Object container) {
        return a;
    }
}
