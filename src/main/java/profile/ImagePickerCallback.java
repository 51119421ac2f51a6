package profile;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 with two uses: kind 0 forwards a non-null picked image Uri to the callback;
 * any other kind applies the wrapped function to the argument and, under the shared
 * lock, merges a value of the result into the shared state.
 */
public final class ImagePickerCallback implements Pa.c_2 {
    public final int kind;
    public final Function1 callback;

    public ImagePickerCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // A null Uri is dropped without calling the callback.
            case 0: { // Uri? launcher result: onImagePicked(uri) when non-null
                Uri uri = (Uri) arg;
                Function1 onImagePicked = callback;
                Intrinsics.checkNotNullParameter(onImagePicked, "$onImagePicked");
                if (uri != null) {
                    onImagePicked.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The wrapped function runs outside the lock; only the merge below is guarded.
                g0.g_2 result = (g0.g_2) callback.invoke((g0.k) arg);
                // The read, merge and write of g0.m_2.d happen under one lock, so concurrent
                // callers do not lose each other's merges.
                synchronized (g0.m_2.c) {
                    g0.m_2.d = g0.m_2.d.l(result.g());
                }
                // This branch returns the function's result, while kind 0 returns Unit.
                return result;
            }
        }
    }
}
