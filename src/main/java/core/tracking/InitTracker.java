/*
 * Holds one number, kind, which picks the tracked step's message.
 */
package core.tracking;

/** Owner of the initialisation-tracking log messages; kind names the tracked step. */
public final class InitTracker {
    public final int kind;

    public InitTracker(int kind) {
        this.kind = kind;
    }
}
