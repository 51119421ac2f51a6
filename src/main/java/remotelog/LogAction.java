/*
 * Two commands for an instance's remote logging, usable wherever a SyncConfig is expected.
 */
package remotelog;

/** What to do with an instance's remote (debugger) logging. */
public enum LogAction implements sdk.sync.SyncConfig {
    START,
    STOP
}
