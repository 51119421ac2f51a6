/*
 * Two static volatile fields, so a value written on one thread is seen by reads on any other; both
 * start as null until something assigns them.
 */
package K3;

/** The navigation state kept under this name: the slug of the shorts feed to open and the current dark-mode setting. */
public class AppConfigHolder {
    public static volatile String shortsSlug;
    public static volatile Boolean isDarkMode;
}
