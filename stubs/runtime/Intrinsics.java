// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; extends Qa.k.
package runtime;

public class Intrinsics extends Qa.k {
    protected Intrinsics() {
    }

    public static void checkParameterNotNull(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void checkExpressionNotNull(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }
}
