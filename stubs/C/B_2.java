// Stand-in for Jetpack Compose foundation.layout: ColumnScope (obfuscated C.B_2; the name also holds
// the status-bar padding modifier b).
package C;

public interface B_2 {
    /** Modifier.statusBarsPadding(): no insets here, so it only marks the modifier. */
    static i0.r b(Object modifier) {
        return widgetstub.Wg.mod(modifier, "insetsPadding", "statusBars");
    }
}
