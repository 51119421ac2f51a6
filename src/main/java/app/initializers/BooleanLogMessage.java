/*
 * Builds a value from a boolean flag and a selector code only when invoke() is called. Kinds 0, 1
 * and the default return log text with the flag appended. Kind 2 returns the flag boxed. Kinds 3
 * and 4 wrap it in a ProgressState of 1 for true and 0 for false.
 */
package app.initializers;

import functions.Supplier;
import progress.ProgressState;

public final class BooleanLogMessage implements Supplier {
    public final int kind;
    public final boolean flag;

    public BooleanLogMessage(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        int type = this.kind;
        boolean value = this.flag;
        switch (type) {
            case 0:
                return "Core_ReportsManager batchAndSyncData() : isAsync: " + value;
            case 1:
                return "Core_ReportsManager backgroundSync() : Did report add succeed for all instances? " + value;
            case 2:
                return Boolean.valueOf(value);
            case 3:
                return new ProgressState(value ? 1 : 0);
            case 4:
                return new ProgressState(value ? 1 : 0);
            default:
                return "PushBase_9.5.1_PermissionHandler checkNotificationPermissionState(): isNotificationEnabled = " + value;
        }
    }
}
