// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    /** The code writes invoke or c; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }

    /** The obfuscated name of invoke. */
    default Object c(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
