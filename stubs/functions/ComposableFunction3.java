// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    /** The code writes invoke or b; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    /** The obfuscated name of invoke. */
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
