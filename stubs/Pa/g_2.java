// Stand-in for kotlin.jvm.functions.Function4 under the name Pa.g_2. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package Pa;

public interface g_2 extends Function4 {
    /** Implementers write i; invoke hands on to it. */
    @Override
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
