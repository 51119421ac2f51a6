// Stand-in for ExoPlayer's LoadEventInfo under the name media.LoadInfo: what one media load was
// (the data spec's uri and the bytes loaded so far).
package media;

public class LoadInfo {
    public final android.net.Uri uri;
    public final long bytesLoaded;

    public LoadInfo(android.net.Uri uri, long bytesLoaded) {
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
    }
}
