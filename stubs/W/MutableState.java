// Stand-in for Jetpack Compose runtime: MutableState under the name W.MutableState.
package W;

public interface MutableState<T> extends k0_2<T>, runtime.MutableState<T> {
}
