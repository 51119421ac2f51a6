// Stand-in for the Play services measurement flag-reading Supplier: supply() is a flag's value.
package flags;

public interface FlagSupplier {
    Object supply();
}
