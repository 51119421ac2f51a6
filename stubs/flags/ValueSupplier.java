// Stand-in for the Play services measurement flag Supplier under a second name: getFlagValue() is
// the flag's value, and supply() (flags.FlagSupplier) hands on to it.
package flags;

public interface ValueSupplier extends FlagSupplier {
    Object getFlagValue();

    @Override
    default Object supply() {
        return getFlagValue();
    }
}
