// Stand-in for kotlin.NoWhenBranchMatchedException under the name base.UnmatchedBranchException;
// extends Ca.NoWhenBranchMatchedException.
package base;

public class UnmatchedBranchException extends Ca.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
