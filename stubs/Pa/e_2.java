// Stand-in for kotlin.jvm.functions.Function2 under the name Pa.e_2. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package Pa;

public interface e_2 extends Function2 {
    /** Implementers write c; invoke hands on to it. */
    @Override
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
