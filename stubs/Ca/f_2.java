// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: extends the real one.
package Ca;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
