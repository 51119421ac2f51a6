// Stand-in for Jetpack Compose runtime: Composer under the name runtime.Composer (same class as W.r),
// with the fields inserting and compositeKeyHash that the code reads.
package runtime;

public class Composer extends W.Composer {
    public boolean inserting = true;
    public int compositeKeyHash;

    @Override
    protected void syncFlags() {
        super.syncFlags();
        inserting = insertingNow();
        compositeKeyHash = Long.hashCode(keyHashNow());
    }
}
