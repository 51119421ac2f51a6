// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; extends Qa.k.
package checks;

public class Intrinsics extends Qa.k {
    protected Intrinsics() {
    }
}
