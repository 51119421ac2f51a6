// Stand-in for the SurfaceSyncGroup construction ExoPlayer does, under the name surfacesync.SyncGroupFactory.
package surfacesync;

public final class SyncGroupFactory {
    public static android.window.SurfaceSyncGroup create() {
        return new android.window.SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
