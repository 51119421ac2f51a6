// Stand-in for Jetpack Compose ui.window PopupProperties (obfuscated i1.y_2): the popup's flags.
package i1;

public class y_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final z_2 securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    /**
     * Each flag has to be passed here, whereas Compose's PopupProperties constructor gives every
     * flag a default.
     */
    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, z_2 securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
