/*
 * Holds a payload encryption key, its version and an enabled flag, each stored twice under two
 * names, and compares by value.
 */
package B0;

/**
 * The payload encryption key of requests: the key and its version as the server issued them, and
 * whether payloads are encrypted. (F/key hold the key, G/version the version, E/enabled the flag;
 * the int says which caller built it.)
 */
public final class g_2 {
    public final int kind;
    public final Object F;
    public final Object G;
    public final boolean E;
    public final Object key;
    public final Object version;
    public final boolean enabled;

    public g_2(int kind, String key, String version, boolean enabled) {
        this.kind = kind;
        this.F = key;
        this.key = key;
        this.G = version;
        this.version = version;
        this.E = enabled;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        // Equality uses only F, G and E. kind and the mirrored fields are ignored, so keys built
        // by different callers with the same values are equal.
        return E == that.E && java.util.Objects.equals(F, that.F) && java.util.Objects.equals(G, that.G);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields equals compares, which keeps equal objects at equal
        // hashes.
        return java.util.Objects.hash(F, G, E);
    }
}
