// Stand-in for Jetpack Compose ui.input.nestedscroll: NestedScrollConnection (obfuscated A0.a_2).
package A0;

public interface a_2 {
}
