// Stand-in for ExoPlayer's MediaSourceEventListener under the name source.SourceEventListener: the
// load callback a media event dispatch calls.
package source;

public interface SourceEventListener {
    void onLoadEvent(int windowIndex, PeriodKey mediaPeriodId, com.google.android.gms.internal.ads.AG mediaLoadData);
}
