// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgContent. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package functions;

public interface FourArgContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    /** The code writes invoke or i; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    /** The obfuscated name of invoke. */
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
