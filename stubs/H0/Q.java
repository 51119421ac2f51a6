// Stand-in for Jetpack Compose ui: LookaheadDelegate under the obfuscated name H0.Q: the lookahead
// placeable of a node coordinator. S is its position (IntOffset), W its cached alignment lines;
// its measure result is set by the lookahead measure (setResult).
package H0;

public class Q extends P {
    public final h0_2 coordinator;
    public long S;
    public final t.C_2 W = new t.C_2();
    private F0.O result;

    public Q(h0_2 coordinator) {
        this.coordinator = coordinator;
    }

    public void setResult(F0.O result) {
        this.result = result;
        this.D = result.getWidth();
        this.E = result.getHeight();
        java.util.Map lines = result.a();
        for (Object key : lines.keySet()) {
            W.put(key, ((Number) lines.get(key)).intValue());
        }
    }

    @Override
    public F0.O E0() {
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet");
        }
        return result;
    }

    @Override
    public int s0(F0.n_2 alignmentLine) {
        int index = W.d(alignmentLine);
        return index >= 0 ? W.c[index] : Integer.MIN_VALUE;
    }
}
