/*
 * A process-wide field that SdkDatabases.get overwrites with the chosen file name on every call,
 * volatile so other threads see the latest write.
 */
package database;

/** The database name of the workspace whose database was opened last (null before any). */
public final class CurrentWorkspace {
    public static volatile String databaseName;

    private CurrentWorkspace() {
    }
}
