// Stand-in for Jetpack Compose runtime: Composition (the interface) under the obfuscated name W.u_2.
package W;

public interface u_2 {
}
