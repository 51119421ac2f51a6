// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; extends Qa.k.
package Qa;

public class Intrinsics extends k {
    protected Intrinsics() {
    }
}
