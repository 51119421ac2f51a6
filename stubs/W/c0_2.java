// Stand-in for Jetpack Compose runtime: MutableState under the obfuscated name W.c0_2 (every state
// object of the stand-in is one, so it is accepted under each state name).
package W;

public interface c0_2<T> extends MutableState<T> {
}
