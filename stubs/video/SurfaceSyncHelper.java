// Stand-in for ExoPlayer's SurfaceSyncGroupCompatV34 under the name video.SurfaceSyncHelper: the
// sync group of the last surface change.
package video;

public class SurfaceSyncHelper {
    public android.window.SurfaceSyncGroup syncGroup;
}
