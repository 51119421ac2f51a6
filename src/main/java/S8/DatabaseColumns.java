/*
 * The protected constructor lets only subclasses and classes in the same package create it.
 */
package S8;

/** The SDK's table column lists (contract.DatabaseColumns) under the name the core repository uses. */
public class DatabaseColumns extends contract.DatabaseColumns {
    protected DatabaseColumns() {
    }
}
