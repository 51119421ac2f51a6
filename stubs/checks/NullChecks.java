// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; extends Qa.k.
package checks;

public class NullChecks extends Qa.k {
    protected NullChecks() {
    }

    public static void requireParameter(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void requireValue(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }
}
