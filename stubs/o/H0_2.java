// Stand-in for appcompat's resource manager (ResourceManagerInternal) under its obfuscated name:
// b() the instance, c(context, id) the drawable of a resource, through the context's theme.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class H0_2 {
    private static final H0_2 INSTANCE = new H0_2();

    private H0_2() {
    }

    public static H0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        // Only Context.getDrawable is called here, while appcompat's manager also applies its tint
        // hooks.
        return context.getDrawable(resId);
    }
}
