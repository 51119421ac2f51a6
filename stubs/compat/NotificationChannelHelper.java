// Stand-in for an API-26 helper class of the libraries (named NotificationChannelHelper by the
// code): clipOutRect clips a rectangle out of the canvas.
package compat;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static boolean clipOutRect(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }
}
