// Stand-in for Coil's MovieDrawable (obfuscated e4.b_2): draws the movie's current frame, scaled to
// the bounds; T repeat count, U start callback, V pixel opacity, W animating.
package e4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class b_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final m4.f_2 scale;
    public int T = -1;
    public Object U;
    public n4.a_2 V = n4.a_2.UNCHANGED;
    public boolean W;
    private int alpha = 255;

    public b_2(Movie movie, Bitmap.Config config, m4.f_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int width = movie.width();
        int height = movie.height();
        if (width <= 0 || height <= 0) {
            return;
        }
        canvas.save();
        canvas.scale(getBounds().width() / (float) width, getBounds().height() / (float) height);
        // The movie is drawn without a paint and its time is never set, so alpha and the color
        // filter are ignored and frames never advance, unlike Coil's MovieDrawable, which applies
        // both and animates.
        movie.draw(canvas, getBounds().left, getBounds().top);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return V == n4.a_2.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
