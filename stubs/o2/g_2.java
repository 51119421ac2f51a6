// Stand-in for the Media3 default object that the e6.n_2 supplier hands out for kind 1
// (obfuscated o2.g_2); callers only create it.
package o2;

public final class g_2 {
    public g_2() {
    }
}
