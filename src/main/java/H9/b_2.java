/*
 * Four constants with no fields; their ordinal order is LOADING, ENABLED, DISABLED, ERROR.
 */
package H9;

/** State of the debugger screen: loading, a session running, no session, or no SDK instance. */
public enum b_2 {
    LOADING,
    ENABLED,
    DISABLED,
    ERROR
}
