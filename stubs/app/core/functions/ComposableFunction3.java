// Stand-in for kotlin.jvm.functions.Function3 under the name app.core.functions.ComposableFunction3. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package app.core.functions;

public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
