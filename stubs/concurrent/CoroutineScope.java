// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; extends
// bb.CoroutineScope.
package concurrent;

public interface CoroutineScope extends bb.CoroutineScope {
}
