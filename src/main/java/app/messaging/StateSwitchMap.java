package app.messaging;

import sdk.core.TrackingState;

public abstract class StateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum so every ordinal is a valid index. Ordinals without an entry read as
        // 0.
        int[] iArr = new int[TrackingState.values().length];
        // Only the constant at ordinal 5 has a switch case.
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
