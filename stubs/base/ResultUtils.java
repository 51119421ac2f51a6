// Stand-in for kotlin.LazyKt / ResultKt under the name base.ResultUtils; extends core.ResultUtils.
package base;

public class ResultUtils extends core.ResultUtils {
    protected ResultUtils() {
    }

    public static Ca.LazyOf lazy(kotlin.jvm.functions.Function0 initializer) {
        return d(initializer);
    }
}
