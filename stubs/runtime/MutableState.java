// Stand-in for Jetpack Compose runtime: MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
