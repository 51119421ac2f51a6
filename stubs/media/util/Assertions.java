// Stand-in for the Media3 Assertions and Log helpers used by the WebVTT reader.
package media.util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
