/*
 * Names the source that turned remote logging on; the only source declared is the remote config.
 */
package core.debugger;

/** What turned remote logging on for a workspace. */
public enum LogTrigger {
    REMOTE_CONFIG
}
