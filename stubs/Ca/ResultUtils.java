// Stand-in for kotlin.ExceptionsKt / ResultKt under the name Ca.ResultUtils; extends Ca.ResultKt.
package Ca;

public class ResultUtils extends ResultKt {
    protected ResultUtils() {
    }

    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
