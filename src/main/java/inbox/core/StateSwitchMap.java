/*
 * Holds a lookup table sized to the TrackingState values. Entry 5 holds 1, and every other entry
 * holds 0.
 */
package inbox.core;

import sdk.core.TrackingState;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$states$InboxState;

    static {
        // The array length follows TrackingState.values(), so it grows or shrinks with that enum.
        int[] iArr = new int[TrackingState.values().length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$states$InboxState = iArr;
    }
}
