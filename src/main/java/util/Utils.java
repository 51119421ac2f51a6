/*
 * Static helpers: an ordered set builder, the instance's sync manager, and thread tag building.
 */
package util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Small SDK utilities. */
public final class Utils {
    private Utils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... values) {
        // LinkedHashSet keeps first-seen order and drops repeats: setOf("a", "b", "a") gives [a,
        // b].
        Set<T> set = new LinkedHashSet<>();
        Collections.addAll(set, values);
        return set;
    }

    /** A thread tag: "Sdk" plus the sub tag, separated by an underscore when there is one. */
    /** (push2) The SDK instance's sync manager (one per instance). */
    public static session.SyncManager getSyncManager(android.content.Context context, Object sdkInstance) {
        return session.SyncManager.of(sdkInstance);
    }

    public static String buildTag(String prefix, String subTag) {
        // A null or empty prefix falls back to "Sdk": buildTag(null, "Push") is "Sdk_Push", and
        // buildTag("X", "") is "X".
        String base = prefix == null || prefix.isEmpty() ? "Sdk" : prefix;
        return subTag == null || subTag.isEmpty() ? base : base + '_' + subTag;
    }
}
