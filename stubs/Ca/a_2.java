// Stand-in for the kotlin stdlib facades the code calls under the obfuscated name Ca.a_2 (LazyKt,
// ResultKt, ExceptionsKt). Failed results are Ca.n_2; real kotlin.Result failures that the real
// coroutine machinery hands in are also understood.
package Ca;

public class a_2 {
    protected a_2() {
    }

    /** Throwable.addSuppressed. */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure: the result value of a failure. */
    public static Object b(Throwable exception) {
        return new results.FailureResult(exception);
    }

    /** lazy(mode, initializer). */
    public static LazyOf c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyOf(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer). */
    public static LazyOf d(kotlin.jvm.functions.Function0 initializer) {
        return new LazyOf(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure. */
    public static void f(Object result) {
        if (result instanceof n_2) {
            sneakyThrow(((n_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed result, or null. */
    static Throwable exceptionOf(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable th) {
            return th;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
