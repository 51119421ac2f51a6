package core.logger;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import core.debugger.LogTrigger;

/**
 * Remote logging: once initialised for a workspace, its log lines up to the remote config's log
 * level are kept (the last 500) so the debugger log sync can send them.
 */
public final class RemoteLogger {
    public static final RemoteLogger instance = new RemoteLogger();

    private RemoteLogger() {
    }

    /** One workspace's collecting adapter. */
    public static final class RemoteLogAdapter extends logging.LogAdapter {
        public final Z7.x_2 sdkInstance;
        public final LogTrigger trigger;
        public final List<String> lines = new ArrayList<>();

        public RemoteLogAdapter(Z7.x_2 sdkInstance, LogTrigger trigger) {
            this.sdkInstance = sdkInstance;
            this.trigger = trigger;
        }

        @Override
        public boolean isLoggable(int level) {
            return level <= sdkInstance.getRemoteConfig().logConfig.level;
        }

        @Override
        public void log(int level, String tag, String subTag, String message, Throwable throwable) {
            synchronized (lines) {
                if (lines.size() >= 500) {
                    lines.remove(0);
                }
                lines.add(level + " " + tag + " " + message + (throwable != null ? " " + throwable : ""));
            }
        }
    }

    public static void initialise(Context context, Z7.x_2 sdkInstance, LogTrigger trigger) {
        for (Object adapter : sdkInstance.getLogger().adapters) {
            if (adapter instanceof RemoteLogAdapter) {
                return;
            }
        }
        sdkInstance.getLogger().adapters.add(new RemoteLogAdapter(sdkInstance, trigger));
    }
}
