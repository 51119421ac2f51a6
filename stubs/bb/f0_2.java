// Stand-in for a kotlinx.coroutines type (obfuscated bb.f0_2) whose member c(cause) the code binds as
// a (Throwable) -> Unit handler: the job that the failure cancels.
package bb;

public interface f0_2 {
    void c(Throwable cause);
}
