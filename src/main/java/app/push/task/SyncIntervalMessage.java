/*
 * invoke returns a sync interval text ending with config.D, read at call time. Kind 0 uses the
 * periodic prefix, and every other kind uses the background prefix.
 */
package app.push.task;

import Qa.v_2;

public final class SyncIntervalMessage implements Pa.a_2 {
    public final int kind;
    public final v_2 config;

    public SyncIntervalMessage(v_2 config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Core_DataUtils getPeriodicSyncInterval() : Sync Interval: " + this.config.D;
            default:
                return "Core_DataUtils getBackgroundSyncInterval() : Sync Interval: " + this.config.D;
        }
    }
}
