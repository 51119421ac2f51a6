// Stand-in for Jetpack Compose ui.platform: ViewConfiguration (obfuscated I0.V0_2), the touch
// timeouts and slop of the platform, read from android.view.ViewConfiguration of a context.
package I0;

public class V0_2 {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public V0_2(android.content.Context context) {
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        // A null context gives a fixed slop of 8.0, not a platform value.
        this.touchSlop = context == null ? 8.0f : android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
