// Stand-in for a Compose foundation class (obfuscated N.F_2) seen only through the continuations of
// its two suspend members: a() and g(value), each resumed with the caller's continuation. The
// members' bodies belong to its concrete kinds.
package N;

public abstract class F_2 {
    /** A suspend member without arguments; returns its result or the suspended marker. */
    public abstract Object a(Ga.d_2 continuation);

    /** A suspend member taking one value (emit-like); returns its result or the suspended marker. */
    public abstract Object g(Object value, Ga.d_2 continuation);
}
