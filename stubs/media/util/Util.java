// Stand-in for the Media3 Util: the platform's SDK level.
package media.util;

public final class Util {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }
}
