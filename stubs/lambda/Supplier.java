// Stand-in for kotlin.jvm.functions.Function0 under the name lambda.Supplier (log-message suppliers implement it).
package lambda;

public interface Supplier extends Pa.a_2 {
}
