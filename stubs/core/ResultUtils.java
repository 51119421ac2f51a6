// Stand-in for kotlin.ResultKt under the name core.ResultUtils; extends Ca.ResultUtils.
package core;

public class ResultUtils extends Ca.ResultUtils {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }
}
