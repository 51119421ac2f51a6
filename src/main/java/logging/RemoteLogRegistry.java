/*
 * Creates one instance eagerly when the class loads; the private constructor rules out any other.
 */
package logging;

/** The one registry of the instances' remote (debugger) log adapters; the adapters live in LogManager. */
public final class RemoteLogRegistry {
    public static final RemoteLogRegistry instance = new RemoteLogRegistry();

    private RemoteLogRegistry() {
    }
}
