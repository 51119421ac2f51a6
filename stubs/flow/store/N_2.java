// Stand-in for the hashCode helper that data classes call under the obfuscated name flow.store.N_2:
// c folds a boolean into a running hash, (hash + Boolean.hashCode(value)) * multiplier.
package flow.store;

public class N_2 {
    protected N_2() {
    }

    public static int c(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
