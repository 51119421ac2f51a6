/*
 * Receives every activity lifecycle callback from the Application and turns most of them into a
 * log entry plus a tracker refresh. For created, started, resumed, stopped and destroyed, it
 * passes BufferPool.log an ActivityLogMessage built from this observer, the activity and an event
 * index, then calls ActivityTracker.update(). Save-instance-state is logged without a tracker
 * refresh, and pause only checks its argument.
 */
package app.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import Ca.q_2;

import app.init.BufferPool;

import java.util.Set;

import logging.LogFacade;

import tracking.ActivityTracker;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Qa.k.f("activity", activity);
        q_2 logFacade = LogFacade.instance;
        // Each callback passes its own event index: 0 resumed, 1 destroyed, 2 created, 3 save
        // state, 4 stopped, 5 started. Changing one changes which event the message reports.
        BufferPool.log(0, null, null, new ActivityLogMessage(this, activity, 2), 7);
        Set listeners = ProcessStartup.listeners;
        // The tracker is refreshed after the log call in every callback except pause and
        // save-instance-state.
        ActivityTracker.update();
    }

    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Qa.k.f("activity", activity);
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(0, null, null, new ActivityLogMessage(this, activity, 1), 7);
        Set listeners = ProcessStartup.listeners;
        ActivityTracker.update();
    }

    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // Pause produces no log entry and no tracker refresh.
        Qa.k.f("activity", activity);
    }

    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Qa.k.f("activity", activity);
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(0, null, null, new ActivityLogMessage(this, activity, 0), 7);
        Set listeners = ProcessStartup.listeners;
        ActivityTracker.update();
    }

    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Qa.k.f("activity", activity);
        // Unlike the other callbacks, this one also passes its bundle argument to the same Qa.k.f
        // check as the activity.
        Qa.k.f("outState", bundle);
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(0, null, null, new ActivityLogMessage(this, activity, 3), 7);
    }

    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Qa.k.f("activity", activity);
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(0, null, null, new ActivityLogMessage(this, activity, 5), 7);
        Set listeners = ProcessStartup.listeners;
        ActivityTracker.update();
    }

    @Override // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Qa.k.f("activity", activity);
        q_2 logFacade = LogFacade.instance;
        BufferPool.log(0, null, null, new ActivityLogMessage(this, activity, 4), 7);
        Set listeners = ProcessStartup.listeners;
        ActivityTracker.update();
    }
}
