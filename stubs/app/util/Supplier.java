// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.Supplier (log-message suppliers implement it).
package app.util;

public interface Supplier extends Pa.a_2 {
}
