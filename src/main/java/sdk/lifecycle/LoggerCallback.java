/*
 * Fans global log lines out to per-instance listeners: each call rebuilds the listener list from
 * the registered instances, so instances added or removed later are seen at once, and isLoggable
 * and log then ask every listener.
 */
package sdk.lifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import logging.LogAdapter;

/**
 * The process-wide remote log listener: a line of the global logger (written before or outside an
 * instance) goes to the remote log listener of every registered instance that accepts its level.
 */
public final class LoggerCallback extends LogAdapter {
    public final Context context;

    public LoggerCallback(Context context) {
        this.context = context;
    }

    /** A level is taken when the remote log listener of some registered instance accepts it. */
    @Override
    public boolean isLoggable(int level) {
        for (InstanceListener listener : listeners()) {
            if (listener.isLoggable(level)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void log(int level, String tag, String subTag, String message, Throwable throwable) {
        for (InstanceListener listener : listeners()) {
            // The level is checked per listener, so one line may reach some instances and not
            // others; with none registered it goes nowhere.
            if (listener.isLoggable(level)) {
                listener.log(level, tag, subTag, message, throwable);
            }
        }
    }

    private static List<InstanceListener> listeners() {
        List<Object> instances;
        synchronized (SdkModuleInitializer.lock) {
            // Only the key copy runs under the lock; the listener lookups happen after it is
            // released, keeping the lock held briefly.
            instances = new ArrayList<Object>(SdkModuleInitializer.registeredInstances.keySet());
        }
        List<InstanceListener> listeners = new ArrayList<>();
        for (Object instance : instances) {
            InstanceListener listener = InstanceListener.of((Z7.x_2) instance);
            if (listener != null) {
                listeners.add(listener);
            }
        }
        return listeners;
    }
}
