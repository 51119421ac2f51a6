// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; extends Qa.k.
package checks;

public class Checks extends Qa.k {
    protected Checks() {
    }

    public static void notNull(Object first, Object second) {
        checkNotNullParameter(first, second);
    }
}
