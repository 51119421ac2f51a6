// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: the real
// interface.
package bb;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object>, kotlin.coroutines.context.Continuation {
}
