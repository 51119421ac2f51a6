// Stand-in for Jetpack Compose runtime: State under the obfuscated name W.k0_2.
package W;

public interface k0_2<T> extends Y0_2<T> {
}
