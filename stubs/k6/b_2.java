// Stand-in for Material components' MaterialAttributes (obfuscated k6.b_2): H0 is
// resolveBoolean(context, attr, defaultValue), a boolean theme attribute or the default.
package k6;

import android.content.Context;
import android.util.TypedValue;

public class b_2 {
    /** The cached AutoMirrored.Filled.ArrowBack icon (material-icons' lazy field, merged here; added by reader). */
    public static v0.f_2 e;

    protected b_2() {
    }

    public static boolean H0(Context context, int attributeResId, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
