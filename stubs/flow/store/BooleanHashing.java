// Stand-in for the data-class hashCode helper under the name flow.store.BooleanHashing; extends
// flow.store.N_2 (hashBoolean is its c).
package flow.store;

public class BooleanHashing extends N_2 {
    protected BooleanHashing() {
    }

    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return c(hash, value, multiplier);
    }
}
