/*
 * Builds the one qb.r around Json.Default when the class loads; the private constructor prevents
 * instances.
 */
package logging;

/** The Json used to serialise and encode log data for the remote (debugger) logs. */
public final class LogEncoder {
    public static final qb.r json = new qb.r(kotlinx.serialization.json.Json.Default);

    private LogEncoder() {
    }
}
