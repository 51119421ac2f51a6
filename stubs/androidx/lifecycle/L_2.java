// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name: L is the
// instance and I its lifecycle. The process is CREATED once the instance exists, STARTED while an
// activity is started and RESUMED while one is resumed, following the Application's activity
// callbacks (attach(app); done on first use when the Application can be found).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class L_2 implements v_2 {
    public static final L_2 L = new L_2();

    public final LifecycleRegistry I;
    private int started;
    private int resumed;
    private Application attached;

    private L_2() {
        I = new LifecycleRegistry(this);
        I.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = currentApplication();
        if (app != null) attach(app);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return I;
    }

    /** The Application of this process, when the platform says which it is. */
    public static Application currentApplication() {
        try {
            // The library attaches at process start through its startup initializer. This stub
            // instead looks the Application up by reflection and gets null where that fails.
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Follows the given Application's activities (a later Application, as a test's fresh start, replaces the earlier one). */
    public synchronized void attach(Application application) {
        if (attached == application) return;
        attached = application;
        started = 0;
        resumed = 0;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity.getApplication() != attached) return;
                started++;
                if (started == 1) I.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity.getApplication() != attached) return;
                resumed++;
                if (resumed == 1) I.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity.getApplication() != attached) return;
                resumed = Math.max(0, resumed - 1);
                // In this stub, pause and stop follow the last activity at once. The library's
                // ProcessLifecycleOwner waits a short delay first, so an activity recreated on a
                // configuration change does not stop the process.
                if (resumed == 0 && I.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    I.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity.getApplication() != attached) return;
                started = Math.max(0, started - 1);
                if (started == 0 && I.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    I.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
