// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; extends Qa.k.
package intrinsics;

public class Intrinsics extends Qa.k {
    protected Intrinsics() {
    }

    public static void checkParameterIsNotNull(Object first, Object second) {
        checkNotNullParameter(first, second);
    }
}
