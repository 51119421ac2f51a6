// Stand-in for ExoPlayer's MediaSourceEventListener under the name listeners.MediaEventListener
// (the load-error callback with a boxed window index).
package listeners;

public interface MediaEventListener {
    void onLoadError(Integer windowIndex, media.MediaPeriodKey mediaPeriodId, media.LoadInfo loadEventInfo, com.google.android.gms.internal.ads.AG mediaLoadData, java.io.IOException error, boolean wasCanceled);
}
