// Stand-in for Coil's AsyncImage composables (obfuscated b4.o_2): b(model, description, modifier,
// placeholder, error, fallback, contentScale, composer, changed, defaults) and the short form
// c(model, description, modifier, contentScale, composer, changed, defaults). Each remembers an
// AsyncImagePainter for its model and adds an "Image" node showing the painter that stands for
// the image now.
package b4;

import android.content.Context;

import coil.compose.AsyncImagePainter;

public final class o_2 {
    private o_2() {
    }

    /**
     * changed and defaults are not read, so arguments left out arrive as null rather than Coil's
     * defaults, such as ContentScale.Fit for contentScale.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                         Object fallback, Object contentScale, W.r composer, int changed, int defaults) {
        AsyncImagePainter painter = app.misc.o_2.remember(model, null, composer);
        painter.placeholder = placeholder;
        painter.error = error;
        painter.fallback = fallback;
        painter.contentScale = contentScale;
        image(painter, contentDescription, modifier, contentScale);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object contentScale,
                         W.r composer, int changed, int defaults) {
        AsyncImagePainter painter = app.misc.o_2.remember(model, null, composer);
        painter.contentScale = contentScale;
        image(painter, contentDescription, modifier, contentScale);
    }

    private static void image(AsyncImagePainter painter, String contentDescription, Object modifier, Object contentScale) {
        composestub.Node n = composestub.Ui.leaf("Image", null, modifier);
        n.description = contentDescription;
        n.attrs.put("painter", painter.current());
        n.attrs.put("image", painter);
        if (contentScale != null) {
            n.attrs.put("contentScale", contentScale);
        }
    }
}
