// Stand-in for Coil's compose helpers (obfuscated app.misc.o_2): e reads the image loader of the
// composition (the application's one when none is provided); f is rememberAsyncImagePainter.
package app.misc;

import android.content.Context;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;

public final class o_2 {
    private o_2() {
    }

    private static Context context(composestub.Engine engine) {
        composestub.Composition c = composestub.Composition.current();
        if (c == null || c.context == null) {
            throw new IllegalStateException("No composition context for the image loader");
        }
        return c.context;
    }

    /** LocalImageLoader.current */
    public static ImageLoader e(Object local, W.r composer) {
        composestub.Engine engine = composer != null ? composer : composestub.Ui.composer();
        Object provided = engine.local(local, null);
        return provided instanceof ImageLoader ? (ImageLoader) provided : ImageLoader.get(context(engine));
    }

    /** The remembered painter for model (a new one when the model changes). */
    public static AsyncImagePainter remember(Object model, ImageLoader loader, W.r composer) {
        composestub.Engine engine = composer != null ? composer : composestub.Ui.composer();
        ImageLoader l = loader != null ? loader : e(b4.x_2.a, composer);
        Object key = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).getData() : model;
        // Keyed by data only; Coil also picks up a new request or loader with the same data.
        return (AsyncImagePainter) engine.remember(new Object[]{key},
                (kotlin.jvm.functions.Function0<Object>) () -> new AsyncImagePainter(model, l));
    }

    /** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality). */
    public static u0.b_2 f(Object model, ImageLoader loader, app.navigation.x_2 transform, Object onState,
                           Object contentScale, int filterQuality, W.r composer) {
        // Coil applies transform, onState, contentScale and filterQuality to the painter; this
        // ignores them.
        return remember(model, loader, composer);
    }
}
