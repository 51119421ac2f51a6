// Stand-in for ExoPlayer's media-source event dispatcher entry under the name
// player.MediaSourceHolder: the listener the media events go to.
package player;

public class MediaSourceHolder {
    public final listeners.MediaEventListener eventListener;

    public MediaSourceHolder(listeners.MediaEventListener eventListener) {
        this.eventListener = eventListener;
    }
}
