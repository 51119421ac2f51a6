/*
 * Adds nothing; it inherits DatabaseColumns' arrays under a second class name.
 */
package contract;

/** The SDK's table column lists (contract.DatabaseColumns) under the name the storage migration uses. */
public class TableProjections extends DatabaseColumns {
    protected TableProjections() {
    }
}
