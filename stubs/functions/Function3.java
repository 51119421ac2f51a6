// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package functions;

public interface Function3 extends app.core.functions.ComposableFunction3 {
}
