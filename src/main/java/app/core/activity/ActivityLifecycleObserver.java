package app.core.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * One instance's activity callbacks: keeps the name of the activity in front (null when none is)
 * and how many are started, for screen tracking and in-app decisions.
 */
public class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final Z7.x_2 sdkInstance;
    public volatile String currentActivityName;
    public volatile int startedCount;

    public ActivityLifecycleObserver(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivityName = activity.getClass().getName();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
        if (startedCount == 0) {
            currentActivityName = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
