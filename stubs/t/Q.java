// Stand-in for the androidx.collection scatter-map constants (obfuscated t.Q): a is the shared
// metadata group of an empty map (every slot marked empty).
package t;

public final class Q {
    /**
     * Every byte is 0x80 here; the library's empty group marks slot 0 with the 0xFF sentinel.
     */
    public static final long[] a = {0x8080808080808080L};

    private Q() {
    }
}
