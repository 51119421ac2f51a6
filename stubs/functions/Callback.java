// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback; extends functions.Function1.
package functions;

public interface Callback extends Pa.c_2 {
}
