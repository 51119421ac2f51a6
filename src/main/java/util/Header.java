/*
 * Static SDK helpers: most wrap a platform or wb.Header call, and postToMainThread queues work on
 * one Handler bound to the main looper when the class loads.
 */
package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/** SDK helpers the notification and logout code reach under the name util.Header. */
public final class Header {
    /**
     * Built once at class load with the main looper, so runnables posted from any thread run on
     * the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Header() {
    }

    public static boolean isSdkEnabled(Z7.x_2 sdkInstance) {
        return wb.Header.isSdkEnabled(sdkInstance);
    }

    /** The url with its spaces encoded (as links in payloads can carry them). */
    public static String encodeUrl(String url) {
        // Only spaces are replaced, so "a b" becomes "a%20b"; every other character, and null,
        // pass through as they are.
        return url == null ? null : url.replace(" ", "%20");
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** A web view can be created here (the system web view package is present). */
    public static boolean isWebViewSupported(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.webview");
    }

    public static void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** The account (workspace) a logout or other callback is about: the instance's app id. */
    public static Object getAccountMeta(Z7.x_2 sdkInstance) {
        return sdkInstance.appId;
    }
}
