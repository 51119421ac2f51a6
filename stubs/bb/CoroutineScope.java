// Stand-in for kotlinx.coroutines.CoroutineScope under a second name; extends bb.B_2.
package bb;

public interface CoroutineScope extends B_2 {
}
