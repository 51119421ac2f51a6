// Stand-in for kotlin.jvm.functions.Function3 under the name Pa.f_2. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package Pa;

public interface f_2 extends Function3 {
    /** Implementers write b; invoke hands on to it. */
    @Override
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
