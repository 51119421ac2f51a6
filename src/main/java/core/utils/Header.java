/*
 * Stateless static helpers for the core: a foreground check, an environment test, platform
 * details, main-thread execution and the version constant. The only shared state is a Handler
 * bound to the main looper at class load. runOnMainThread uses it to post work from background
 * threads.
 */
package core.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.observer.AppLifecycleState;

import core.lifecycle.StateHandler;

import environment.Environment;

/** Small helpers of the SDK core: app and thread state, environment, platform facts, SDK version. */
public final class Header {
    public static final String SDK_VERSION = "13.00.00";

    /**
     * Created when the class loads; Looper.getMainLooper is reachable from any thread, so it binds
     * to the main thread even if a background thread loads the class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Header() {
    }

    /** Whether a process of this app is in the foreground right now. */
    public static AppLifecycleState getAppState(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance values mean more important processes, so foreground and anything ranked
        // above it count as ON_FOREGROUND.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? AppLifecycleState.ON_FOREGROUND : AppLifecycleState.ON_BACKGROUND;
    }

    /** TEST runs against the test environment ("_DEBUG" workspace); DEFAULT and LIVE do not. */
    public static boolean isDebugEnvironment(Environment environment) {
        return environment == Environment.TEST;
    }

    public static StateHandler getStateHandler(Z7.x_2 sdkInstance) {
        // Returns a new handler on every call; none is cached here.
        return new StateHandler(sdkInstance);
    }

    public static b9.h_2 getPlatformInfo(Context context) {
        String versionName = "";
        long versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
            // getLongVersionCode exists from API 28, so older devices fall back to the int
            // versionCode.
            versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception ignored) {
            // An unknown package leaves the version empty.
        }
        // The device fields come from Build, so they are filled even when the package lookup
        // failed.
        return new b9.h_2(Build.VERSION.SDK_INT, Build.MANUFACTURER, Build.MODEL, versionName, versionCode);
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs the block at once on the main thread, else posts it to the main looper. */
    public static void runOnMainThread(final kotlin.jvm.functions.Function0<?> block) {
        if (isMainThread()) {
            // Runs synchronously, so the caller sees the block's effects before this returns; a
            // posted block runs later on the main looper.
            block.invoke();
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    block.invoke();
                }
            });
        }
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
