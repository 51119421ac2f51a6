// Stand-in for the Compose SaveableStateRegistryImpl (obfuscated f0.d_2): F is its canBeSaved check
// (null accepts every value).
package f0;

public class d_2 {
    public CanBeSaved F;

    public d_2() {
    }

    public d_2(CanBeSaved canBeSaved) {
        this.F = canBeSaved;
    }
}
