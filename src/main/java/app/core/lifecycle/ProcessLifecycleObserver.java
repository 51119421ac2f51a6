/*
 * Observes process-level lifecycle events through androidx.lifecycle.f_2 and reports each one
 * through BufferPool.log. Two callbacks do more: i sets ViewModelKeys.isAppForeground to true and
 * t sets it to false, and each then submits a ConfigKey task for the stored context to the shared
 * executor. Failures in those two are caught and logged rather than thrown back into the lifecycle
 * dispatch.
 */
package app.core.lifecycle;

import app.initializers.ConfigKey;

import android.content.Context;

import androidx.lifecycle.f_2;
import androidx.lifecycle.v_2;

import Ca.q_2;

import app.analytics.ViewModelKeys;

import app.executor.ExecutorHolder;

import app.init.BufferPool;

import core.init.ModuleFactory;

import java.util.Set;

import logging.LogFacade;

public final class ProcessLifecycleObserver implements f_2 {
    public final Context context;

    public ProcessLifecycleObserver(Context context) {
        this.context = context;
    }

    @Override // androidx.lifecycle.f_2
    public final void b(v_2 owner) {
        Qa.k.f("owner", owner);
        q_2 logFacade = LogFacade.instance;
        // Indexes match the LifecycleLogMessage texts: b uses 2, c uses 4, e uses 1 and g uses 3.
        // i and t use 5 and 0 only when logging a failure.
        BufferPool.log(5, null, null, new LifecycleLogMessage(this, 2), 6);
    }

    @Override // androidx.lifecycle.f_2
    public final void c(v_2 owner) {
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(5, null, null, new LifecycleLogMessage(this, 4), 6);
    }

    @Override // androidx.lifecycle.f_2
    public final void e(v_2 owner) {
        Qa.k.f("owner", owner);
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(5, null, null, new LifecycleLogMessage(this, 1), 6);
    }

    @Override // androidx.lifecycle.f_2
    public final void g(v_2 owner) {
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(5, null, null, new LifecycleLogMessage(this, 3), 6);
    }

    @Override // androidx.lifecycle.f_2
    public final void i(v_2 owner) {
        Qa.k.f("owner", owner);
        // The inner catch logs a failure with CoreMessageProvider's foreground text. The outer
        // catch, which uses the start text, only sees throwables that escape that handler.
        try {
            Set listeners = ProcessStartup.listeners;
            Context context = this.context;
            try {
                q_2 logFacade = LogFacade.instance;
                BufferPool.log(0, null, null, new ModuleFactory(29), 7);
                // The flag is written before the task is submitted, so the ConfigKey(context, 1)
                // task sees true. t mirrors this with false and ConfigKey(context, 2).
                ViewModelKeys.isAppForeground = true;
                ExecutorHolder.getExecutorService().execute(new ConfigKey(context, 1));
            } catch (Throwable th) {
                q_2 logFacade = LogFacade.instance;
                BufferPool.log(1, th, null, new CoreMessageProvider(0), 4);
            }
        } catch (Throwable th2) {
            q_2 logFacade = LogFacade.instance;
            BufferPool.log(1, th2, null, new LifecycleLogMessage(this, 5), 4);
        }
    }

    @Override // androidx.lifecycle.f_2
    public final void t(v_2 owner) {
        try {
            Set listeners = ProcessStartup.listeners;
            Context context = this.context;
            q_2 logFacade = LogFacade.instance;
            BufferPool.log(0, null, null, new CoreMessageProvider(1), 7);
            ViewModelKeys.isAppForeground = false;
            ExecutorHolder.getExecutorService().execute(new ConfigKey(context, 2));
        } catch (Throwable th) {
            q_2 logFacade = LogFacade.instance;
            BufferPool.log(1, th, null, new LifecycleLogMessage(this, 0), 4);
        }
    }
}
