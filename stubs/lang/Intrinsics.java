// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics; extends Qa.k.
package lang;

public class Intrinsics extends Qa.k {
    protected Intrinsics() {
    }

    public static void checkParameter(Object first, Object second) {
        checkNotNullParameter(first, second);
    }
}
