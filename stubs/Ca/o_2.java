// Stand-in for kotlin.Result (its static helpers) under its obfuscated name: a gives the exception
// of a failed result, or null.
package Ca;

public final class o_2 {
    private o_2() {
    }

    public static Throwable a(Object result) {
        return a_2.exceptionOf(result);
    }
}
