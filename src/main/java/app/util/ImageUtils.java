/*
 * logIgnored does nothing but run the inherited ensureLoaded check.
 */
package app.util;

/** The rich-notification module check under the name the image-notification logger uses. */
public final class ImageUtils extends richpush.RichNotificationSupport {
    public static void logIgnored() {
        ensureLoaded();
    }
}
