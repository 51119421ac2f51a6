// Stand-in for Jetpack Compose ui: DrawModifierNode under the obfuscated name H0.z0_2 (a modifier node
// that draws; the code only tests for the kind and asks it to redraw through H0.f_2.p).
package H0;

public interface z0_2 {
}
