// Stand-in for Jetpack Compose runtime: a Snapshot (obfuscated g0.g_2) as advanceGlobalSnapshot's
// block returns it; g() is the set of snapshot ids it leaves open (its invalid set).
package g0;

public class g_2 {
    private final k invalid;

    public g_2(k invalid) {
        this.invalid = invalid;
    }

    public k g() {
        return invalid;
    }
}
