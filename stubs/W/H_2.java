// Stand-in for Jetpack Compose runtime: DerivedState under the obfuscated name W.H_2.
package W;

public interface H_2 {
}
