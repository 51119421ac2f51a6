/*
 * Builds one log line for an activity callback when invoked. invoke reads the activity's class
 * name and picks the text by kind: 0 resumed, 1 destroyed, 2 created, 3 save state, 4 stopped. Any
 * other kind, such as 5 or -1, yields the started text.
 */
package app.core.lifecycle;

import android.app.Activity;

/** Log texts of ActivityLifecycleObserver's callbacks; the kind names the callback. */
public final class ActivityLogMessage implements Pa.a_2 {
    public final ActivityLifecycleObserver observer;
    public final Activity activity;
    public final int kind;

    public ActivityLogMessage(ActivityLifecycleObserver observer, Activity activity, int kind) {
        this.observer = observer;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The name is read on each invoke, so no text exists until invoke is called.
        String name = activity.getClass().getName();
        switch (kind) {
            case 0:
                return "Core_ActivityLifecycleObserver onActivityResumed() : " + name;
            case 1:
                return "Core_ActivityLifecycleObserver onActivityDestroyed() : " + name;
            case 2:
                return "Core_ActivityLifecycleObserver onActivityCreated() : " + name;
            case 3:
                return "Core_ActivityLifecycleObserver onActivitySaveInstanceState() : " + name;
            case 4:
                return "Core_ActivityLifecycleObserver onActivityStopped() : " + name;
            default:
                return "Core_ActivityLifecycleObserver onActivityStarted() : " + name;
        }
    }
}
