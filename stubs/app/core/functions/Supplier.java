// Stand-in for kotlin.jvm.functions.Function0 under the name app.core.functions.Supplier. The code's names for one function type
// form one chain (each extends the one before), so a value of a later name is accepted where an
// earlier one is declared.
package app.core.functions;

public interface Supplier extends functions.Supplier {
}
