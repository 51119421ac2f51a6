// Stand-in for Guava's Splitter (obfuscated E.V_2): F is the trimmer (an e6.d_2), E the piece limit.
package E;

public final class V_2 {
    public final Object F;
    public final int E;

    public V_2(Object trimmer, int limit) {
        this.F = trimmer;
        this.E = limit;
    }
}
