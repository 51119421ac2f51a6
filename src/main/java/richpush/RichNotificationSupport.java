/*
 * Caches in a volatile static Boolean whether a fixed class name resolves, with null meaning the
 * check has not run.
 */
package richpush;

/**
 * Whether the optional rich-notification module is on the class path; looked up once, on the
 * first ensureLoaded() call, the way the SDK's optional modules are found (by class name).
 */
public class RichNotificationSupport {
    public static volatile Boolean available;

    public static void ensureLoaded() {
        if (available == null) {
            boolean found;
            try {
                Class.forName("com.moengage.richnotification.internal.RichNotificationHandlerImpl");
                found = true;
            } catch (Throwable e) {
                found = false;
            }
            available = found;
        }
    }
}
