// Stand-in for kotlin.ResultKt under the name results.ResultUtils; extends Ca.ResultKt.
package results;

public class ResultUtils extends Ca.ResultKt {
    protected ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
