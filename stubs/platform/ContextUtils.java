// Stand-in for an R8-merged static holder (platform.ContextUtils): getSystemService(context, name),
// the system service of that name from the context.
package platform;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
