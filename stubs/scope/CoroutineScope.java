// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; the last of the
// code's scope names (extends concurrent.CoroutineScope), which bb.ScopeOf implements.
package scope;

public interface CoroutineScope extends concurrent.CoroutineScope {
}
