// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks; extends Qa.k.
package runtime;

public class Checks extends Qa.k {
    protected Checks() {
    }
}
