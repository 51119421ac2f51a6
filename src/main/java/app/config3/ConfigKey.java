package app.config3;

import android.content.Context;

import app.core2.SdkInstanceRegistry;
import core.model.SdkInstance;

/**
 * Two roles under one name: the log config of SdkConfig (level, enabled for release builds), and
 * the task the process lifecycle observer runs when the app comes to the foreground (kind 1) or
 * goes to the background (kind 2): it tells every registered instance.
 */
public class ConfigKey extends logconfig.LogConfig implements Runnable {
    public final Context context;
    public final int kind;

    public ConfigKey(int level, boolean isEnabledForReleaseBuild) {
        super(level, isEnabledForReleaseBuild);
        this.context = null;
        this.kind = 0;
    }

    public ConfigKey(Context context, int kind) {
        super(3, false);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (context == null) {
            return;
        }
        for (Object value : SdkInstanceRegistry.getInstances().values()) {
            SdkInstance sdkInstance = (SdkInstance) value;
            try {
                if (kind == 1) {
                    core.lifecycle.AppStateHandler.onAppOpen(context, sdkInstance);
                } else if (kind == 2) {
                    core.lifecycle.AppStateHandler.onAppBackground(context, sdkInstance);
                }
            } catch (Throwable t) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "Core_ConfigKey run() : lifecycle update failed", 4);
            }
        }
    }
}
