/*
 * Returns the app's cache directory each time it is invoked, whatever `kind` it was built with,
 * after asking for the directory to be created.
 */
package app.cache;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Directories by kind, made when missing. Kind 10: the app's cache directory (image decoding spills there). */
public final class CacheDirectoryProvider implements Function0<File> {
    public final Context context;
    public final int kind;

    public CacheDirectoryProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File dir = context.getCacheDir();
        // `mkdirs` returns false when the directory already exists, and its result is not checked,
        // so an existing directory is returned as is.
        dir.mkdirs();
        return dir;
    }
}
