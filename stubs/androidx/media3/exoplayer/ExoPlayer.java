// Stand-in for Media3 ExoPlayer and its Builder. The player built here decodes nothing: it holds
// its media item and reports state, play/pause and a position that advances with the clock while
// playing.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;
        private boolean built;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException();
            }
            built = true;
            return new ClockPlayer(context);
        }
    }
}
