/*
 * Counts started activities and remembers the class name of the resumed one, clearing that name
 * when the count returns to zero. Each start whose intent carries a data URI that a SourceTracker
 * has not yet handled is queued on the instance's task handler as a PushTask of kind 13. The other
 * callbacks do nothing.
 */
package app.core.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * One instance's activity callbacks: keeps the name of the activity in front (null when none is)
 * and how many are started, for screen tracking and in-app decisions; an activity started with
 * data tracks it as the app's traffic source (SourceTracker, PushTask kind 13).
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
        // The data the app was opened with is its traffic source, tracked once per source.
        android.net.Uri data = activity.getIntent() == null ? null : activity.getIntent().getData();
        // A fresh tracker is made for each start; isProcessed decides, from the activity and the
        // URI, whether this source was already handled.
        referrer.SourceTracker tracker = new referrer.SourceTracker(sdkInstance);
        if (data != null && !tracker.isProcessed(activity, data)) {
            ((core.model.SdkInstance) sdkInstance).getTaskHandler().executeRunnable(
                    new app.push.task.PushTask(tracker, activity.getApplicationContext(), new sources.SourceInfo(data), 13));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Set on resume rather than start, so the name follows the activity actually in front.
        currentActivityName = activity.getClass().getName();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop without a matching start never drives the count negative.
        // This happens, for example, when the observer is registered after an activity has
        // started.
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
