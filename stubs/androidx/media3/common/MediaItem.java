// Stand-in for Media3 MediaItem: a media address for a player.
package androidx.media3.common;

import android.net.Uri;

/**
 * No equals here, unlike Media3's MediaItem, so two items made from the same URI compare unequal.
 */
public final class MediaItem {
    private final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
