// Stand-in for Jetpack Compose ui: OwnedLayer under the obfuscated name H0.p0_2, the layer a node
// coordinator draws in (I0.C0_2 is the one that maps offsets).
package H0;

public class p0_2 {
}
