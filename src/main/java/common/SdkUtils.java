/*
 * Stateless static helpers that each forward to a single call, so Java callers can use them
 * without reaching the classes behind them.
 */
package common;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Small helpers of the SDK's modules: the application context, whether the SDK is enabled for an
 * instance, the SDK version, and Kotlin's listOf/buildList as the modules call them.
 */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static Context applicationContext(Context context) {
        Context application = context.getApplicationContext();
        // If getApplicationContext returns null, the given context is used instead, so a non-null
        // argument never yields null.
        return application != null ? application : context;
    }

    public static boolean isSdkEnabled(Z7.x_2 sdkInstance) {
        return wb.Header.isSdkEnabled(sdkInstance);
    }

    /** The SDK version, as the click-tracking request meta sends it (sdk_ver). */
    public static String currentTime() {
        return core.utils.Header.getSdkVersion();
    }

    public static List listOf(Object element) {
        // The returned list holds exactly one element and cannot be changed.
        return Collections.singletonList(element);
    }

    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }

    public static List build(builders.ListBuilder builder) {
        // Returns the same builder object, typed as a List; nothing is copied.
        return builder;
    }
}
