// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; extends Qa.k.
package internal;

public class Intrinsics extends Qa.k {
    protected Intrinsics() {
    }
}
