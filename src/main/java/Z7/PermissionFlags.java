/*
 * Two final flags set once at construction. isGaidTrackingEnabled always equals gaidEnabled
 * because the constructor copies it, and toString leaves that duplicate out. BookmarkDao passes
 * false for any flag the stored preference does not turn on.
 */
package Z7;

/** Which device identifiers the app allows the SDK to send (the stored identifier-tracking preference). */
public final class PermissionFlags {
    public final boolean androidIdEnabled;
    public final boolean gaidEnabled;
    /** gaidEnabled under the name the advertising-id sync reads. */
    public final boolean isGaidTrackingEnabled;

    public PermissionFlags(boolean androidIdEnabled, boolean gaidEnabled) {
        this.androidIdEnabled = androidIdEnabled;
        this.gaidEnabled = gaidEnabled;
        this.isGaidTrackingEnabled = gaidEnabled;
    }

    @Override
    public String toString() {
        return "PermissionFlags(androidIdEnabled=" + androidIdEnabled + ", gaidEnabled=" + gaidEnabled + ")";
    }
}
