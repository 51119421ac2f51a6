// Stand-in for Coil's AsyncImagePainter: loads its model once it enters the composition (on a
// background thread) and then stands for the loaded bitmap; until then, or when loading fails,
// for the placeholder / error / fallback painter. The state change is published on the main
// looper, which makes the composition run again. A request with crossfade shows a loaded image
// through the tree's crossfade painter (app.misc.CrossFadePainter, looked up by name since the
// stand-ins compile apart from the tree) fading from the placeholder, unless it came from memory.
package coil.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import coil.ImageLoader;

public final class AsyncImagePainter extends u0.b_2 implements composestub.Remembered {
    /** Loading, Success, Error (with the failure) or Empty (no model). */
    public enum Status { LOADING, SUCCESS, ERROR, EMPTY }

    /**
     * The model is fixed for the painter's life; Coil's painter takes a new request and loads
     * again when the model changes.
     */
    public final Object model;
    private final ImageLoader loader;
    private final composestub.SnapshotState<Object> state;
    private volatile boolean forgotten;
    private boolean started;
    public Object placeholder;
    public Object error;
    public Object fallback;
    public Object contentScale;
    public Throwable failure;

    /** The crossfade duration of crossfade(true). */
    public static final int CROSSFADE_MILLIS = 100;

    public AsyncImagePainter(Object model, ImageLoader loader) {
        this.model = model;
        this.loader = loader;
        Bitmap hit = model == null ? null : loader.cached(model);
        this.state = new composestub.SnapshotState<>(model == null ? Status.EMPTY
                : hit != null ? new LoadedImagePainter(hit) : Status.LOADING);
    }

    public Status status() {
        Object v = state.getValue();
        return v instanceof u0.Painter ? Status.SUCCESS : (Status) v;
    }

    /** The painter that stands for the image now. */
    public Object current() {
        Object v = state.getValue();
        if (v instanceof u0.Painter) {
            return v;
        }
        if (v == Status.LOADING) {
            return placeholder;
        }
        if (v == Status.EMPTY) {
            return fallback != null ? fallback : error;
        }
        return error;
    }

    @Override
    public void onRemembered() {
        if (started || status() != Status.LOADING) {
            return;
        }
        started = true;
        Handler main = new Handler(Looper.getMainLooper());
        Thread t = new Thread(() -> {
            Object result;
            try {
                result = new LoadedImagePainter(loader.load(model));
            } catch (Throwable e) {
                failure = e;
                result = Status.ERROR;
            }
            Object done = result;
            main.post(() -> {
                if (!forgotten) {
                    state.setValue(done instanceof LoadedImagePainter ? transition((LoadedImagePainter) done) : done);
                }
            });
        }, "coil-load");
        t.setDaemon(true);
        t.start();
    }

    /** The loaded painter, or a crossfade to it from the placeholder when the request asks for one. */
    private Object transition(LoadedImagePainter loaded) {
        if (!(model instanceof coil.request.ImageRequest) || !((coil.request.ImageRequest) model).getCrossfade()) {
            return loaded;
        }
        Class<?> crossfade;
        try {
            crossfade = Class.forName("app.misc.CrossFadePainter");
        } catch (ClassNotFoundException e) {
            return loaded;
        }
        Object start = placeholder instanceof painter.Painter ? placeholder : null;
        Object scale = contentScale instanceof layout.ScaleMode ? contentScale : F0.i_2.b;
        try {
            return crossfade.getConstructor(painter.Painter.class, painter.Painter.class, layout.ScaleMode.class, int.class,
                    boolean.class, boolean.class).newInstance(start, loaded, scale, CROSSFADE_MILLIS, true, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the crossfade painter", e);
        }
    }

    @Override
    public void onForgotten() {
        // This only sets a flag: the load thread runs to the end and its result is dropped,
        // whereas Coil cancels the load when the painter is forgotten.
        forgotten = true;
    }

    @Override
    public String label() {
        Status s = status();
        Object now = current();
        return "AsyncImage(" + model + ": " + s + (now instanceof u0.Painter ? ", " + ((u0.Painter) now).label() : "") + ")";
    }
}
