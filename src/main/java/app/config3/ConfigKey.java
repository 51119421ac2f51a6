package app.config3;

import android.content.Context;

import core.lifecycle.AppStateListener;

/**
 * Two roles under one name: the log config of SdkConfig (level, enabled for release builds), and
 * the task the process lifecycle observer runs when the app comes to the foreground (kind 1) or
 * goes to the background (kind 2): it tells every registered app state listener (each
 * initialised SDK instance registers one).
 */
public class ConfigKey extends logconfig.LogConfig implements Runnable {
    /** The JSON serializer the init config serializer uses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }

        private static final lb.Serializer SERIALIZER = serialization.value.ConfigJson.serializer("ConfigKey", new serialization.value.ConfigJson.Mapping() {
            @Override
            public kotlinx.serialization.json.JsonObject toJson(Object value) {
                ConfigKey config = (ConfigKey) value;
                return serialization.value.ConfigJson.obj("level", config.level, "isEnabledForReleaseBuild", config.isEnabledForReleaseBuild);
            }

            @Override
            public Object fromJson(kotlinx.serialization.json.JsonObject json) {
                return new ConfigKey((int) serialization.value.ConfigJson.number(json, "level", 3), serialization.value.ConfigJson.bool(json, "isEnabledForReleaseBuild", false));
            }
        });
    }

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
        if (context == null || (kind != 1 && kind != 2)) {
            return;
        }
        for (AppStateListener listener : AppStateListener.listeners) {
            try {
                listener.onAppStateChanged(context, kind == 1);
            } catch (Throwable t) {
                core.logger.Logger2.log(null, 1, t, null, () -> "Core_ConfigKey run() : app state listener failed", 4);
            }
        }
        if (kind == 2) app.core.lifecycle.ProcessStartup.notifyListeners(context);
    }
}
