// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.Function {
}
