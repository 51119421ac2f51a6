// Stand-in for kotlin.NoWhenBranchMatchedException under a second name; extends Ca.f_2.
package Ca;

public class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
    }
}
