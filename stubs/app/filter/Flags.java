// Stand-in sibling for the measurement flag list (the flags the audience filter reads).
package app.filter;

public final class Flags {
    private Flags() {
    }

    public static final Flag DEDUPE_TIMESTAMPS = new Flag("measurement.audience.dedupe_timestamps", false);
}
