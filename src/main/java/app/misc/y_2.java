package app.misc;

import android.content.Context;
import android.net.Uri;

/**
 * One-argument callbacks merged under this name (own code; only the kinds the code builds are
 * written). Kind 1: the camera permission's result on the profile screen: when granted, a new file
 * in the app's cache is made the camera's target as a content URI of the app's FileProvider (kept in
 * the uri state, which the camera result reads) and the camera is launched on it; when refused, the
 * reader is told.
 */
public final class y_2 implements Pa.c_2 {
    public final Context context;
    public final e.h_2 launcher;
    public final W.c0_2 uri;
    public final int kind;

    public y_2(Context context, e.h_2 launcher, W.c0_2 uri, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object granted) {
        switch (this.kind) {
            case 1:
                if (Boolean.TRUE.equals(granted)) {
                    java.io.File file = new java.io.File(this.context.getCacheDir(), "profile_camera_" + System.currentTimeMillis() + ".jpg");
                    Uri target = androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
                    this.uri.setValue(target);
                    this.launcher.a(target);
                } else {
                    android.widget.Toast.makeText(this.context, "कॅमेरा परवानगी आवश्यक आहे", android.widget.Toast.LENGTH_SHORT).show();
                }
                return Ca.B_2.a;
            default:
                throw new IllegalStateException("y_2 kind " + this.kind + " is not written");
        }
    }
}
