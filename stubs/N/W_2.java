// Stand-in for Jetpack Compose foundation.text: TextPreparedSelectionState (obfuscated N.W_2): a the
// horizontal position kept across up/down moves, cleared after typing.
package N;

public class W_2 {
    public Float a;
}
