// Stand-in for the data-class hashCode helper under the name flow.store.HashHelper; extends
// flow.store.N_2 (combine is its c: (hash + Boolean.hashCode(value)) * multiplier).
package flow.store;

public class HashHelper extends N_2 {
    protected HashHelper() {
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return c(hash, value, multiplier);
    }
}
