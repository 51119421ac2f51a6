/*
 * Static SDK helpers: permission and notification checks read the platform, the enabled checks
 * read an instance's meta and remote config, sha256 hashes text to hex, and newJsonArray with
 * toJsonArray build a list and return that same object.
 */
package wb;

import android.content.Context;
import android.content.pm.PackageManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

/**
 * The SDK core's small helpers under the merged name wb.Header: permission and notification
 * checks, the SDK-enabled checks of an instance, SHA-256 text hashes, a new random id, and the
 * list builder the repository fills (Kotlin's buildList, the part wb.b_2 stands in for).
 */
public final class Header extends b_2 {
    private Header() {
    }

    /** A new random id for one request. */
    public static String getAppUuid() {
        return UUID.randomUUID().toString();
    }

    public static boolean hasPermission(Context context, String permission) {
        // Calling-or-self: the check passes when either the caller of a binder call or this app
        // holds the permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app may show notifications. */
    public static boolean isPushOptedIn(Context context) {
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing notification service counts as not opted in.
        return manager != null && manager.areNotificationsEnabled();
    }

    /** Whether the instance may fetch its remote config: it has a workspace id. */
    public static boolean isRemoteConfigAllowed(Z7.x_2 sdkInstance) {
        String id = sdkInstance.instanceMeta.instanceId;
        // A blank id such as "  " counts as missing.
        return id != null && !id.trim().isEmpty();
    }

    /** Whether the SDK is enabled for the instance (its remote config does not disable the app). */
    public static boolean isSdkEnabled(Z7.x_2 sdkInstance) {
        return sdkInstance.getRemoteConfig().isAppEnabled;
    }

    /** The SHA-256 of the text's UTF-8 bytes, as lower-case hex. */
    public static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking after the shift drops sign extension: byte 0xAB (-85) gives nibbles 10
                // and 11, written "ab". The result is always 64 lowercase hex characters.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // SHA-256 is an algorithm every Java platform must provide, so the checked exception
            // is wrapped rather than declared.
            throw new IllegalStateException(e);
        }
    }

    /** createListBuilder. */
    public static Ea.JsonArray newJsonArray() {
        return new Ea.JsonArray();
    }

    /** build: the filled list. */
    public static List toJsonArray(Ea.JsonArray builder) {
        // No copy is made: the builder itself is the list, so later additions to the builder show
        // in the returned list.
        return builder;
    }

    /** The app's details (version name and code, package), read from the package manager. */
    public static A6.a_2 w(Context context) {
        return A6.a_2.of(context);
    }
}
