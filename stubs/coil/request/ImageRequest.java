// Stand-in for Coil's ImageRequest: what to load (data) and how it appears (crossfade).
package coil.request;

import android.content.Context;

public final class ImageRequest {
    private final Context context;
    private final Object data;
    private final boolean crossfade;

    private ImageRequest(Builder b) {
        this.context = b.context;
        this.data = b.data;
        this.crossfade = b.crossfade;
    }

    public Context getContext() {
        return context;
    }

    /**
     * This is null when no data was set; Coil's builder stores its NullRequestData marker there
     * instead.
     */
    public Object getData() {
        return data;
    }

    public boolean getCrossfade() {
        return crossfade;
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        private boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
