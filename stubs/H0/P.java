// Stand-in for Jetpack Compose ui: LookaheadCapablePlaceable under the obfuscated name H0.P, the
// placeable base of a node coordinator (h0_2) and of its lookahead delegate (Q); it is the
// MeasureScope its layout modifier measures in. E0() is its measure result, s0(line) calculates an
// alignment line, g0(line) reads one (Integer.MIN_VALUE when the line is absent).
package H0;

public abstract class P extends F0.a0_2 implements F0.P {
    public abstract F0.O E0();

    public abstract int s0(F0.n_2 alignmentLine);

    public int g0(F0.n_2 alignmentLine) {
        return s0(alignmentLine);
    }
}
