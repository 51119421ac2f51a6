// Stand-in for ExoPlayer's MediaSourceEventListener under the name media.MediaSourceListener (the
// load-error callback the media event dispatch calls).
package media;

public interface MediaSourceListener {
    void onLoadError(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, com.google.android.gms.internal.ads.AG mediaLoadData, java.io.IOException error, boolean wasCanceled);
}
