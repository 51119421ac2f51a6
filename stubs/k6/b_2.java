// Stand-in for Material components' MaterialAttributes (obfuscated k6.b_2): H0 is
// resolveBoolean(context, attr, defaultValue), a boolean theme attribute or the default.
package k6;

import android.content.Context;
import android.util.TypedValue;

public class b_2 {
    /** The cached AutoMirrored.Filled.ArrowBack icon (material-icons' lazy field, merged here). */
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

    /** MaterialAttributes.resolve: the resolved theme attribute, or null when the theme lacks it. */
    public static TypedValue G0(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    private static v0.f_2 search;

    /** Icons.Filled.Search: the 24 dp search icon, built once; named, not drawn. */
    public static synchronized v0.f_2 r0() {
        if (search == null) {
            search = new v0.f_2("Filled.Search", 24.0f, 24.0f, new java.util.ArrayList<Object[]>());
        }
        return search;
    }

    // (push) y0: whether the app already has the notification channel of this id.
    public static boolean y0(android.content.Context context, String channelId) {
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        return manager != null && manager.getNotificationChannel(channelId) != null;
    }

    // (push) R0: reports a non-fatal error with the caller's message (logged at error level).
    public static void R0(Throwable error, kotlin.jvm.functions.Function0<?> message) {
        android.util.Log.e("MoEngage", String.valueOf(message.invoke()), error);
    }
}
