/*
 * One final flag, set at construction, telling whether tracking is restricted.
 */
package status;

/** Whether the app's data tracking is restricted for the instance (stored by the compliance checks). */
public class AppStatus {
    public final boolean isRestricted;

    public AppStatus(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }
}
