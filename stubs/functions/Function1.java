// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
}
