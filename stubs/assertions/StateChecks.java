// Stand-in for ExoPlayer's Assertions under the name assertions.StateChecks.
package assertions;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
