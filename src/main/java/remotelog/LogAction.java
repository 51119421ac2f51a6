package remotelog;

/** What to do with an instance's remote (debugger) logging. */
public enum LogAction {
    START,
    STOP
}
