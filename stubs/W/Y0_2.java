// Stand-in for Jetpack Compose runtime: State under the obfuscated name W.Y0_2.
package W;

public interface Y0_2<T> extends runtime.State<T> {
}
