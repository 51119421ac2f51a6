/*
 * Confirm handler for settings dialogs. With tag 2 it first empties the cache directory; for every
 * tag it then closes the dialog, sets the done flag and runs the optional callback.
 */
package menu;

import android.content.Context;

import java.io.File;

/**
 * Confirm click of the settings dialogs. Tag 2 clears the app's cache: the files under the cache
 * directory are deleted, the dialog ([dialogShown]) closes, the done flag ([doneShown]) is set
 * and [onDone] runs.
 */
public final class MenuActionClick implements Pa.a_2 {
    public final Context context;
    public final Pa.a_2 onDone;
    public final W.c0_2 dialogShown;
    public final W.c0_2 doneShown;
    public final int tag;

    public MenuActionClick(Context context, Pa.a_2 onDone, W.c0_2 dialogShown, W.c0_2 doneShown, int tag) {
        this.context = context;
        this.onDone = onDone;
        this.dialogShown = dialogShown;
        this.doneShown = doneShown;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 2) {
            deleteContents(context.getCacheDir());
        }
        dialogShown.setValue(Boolean.FALSE);
        doneShown.setValue(Boolean.TRUE);
        if (onDone != null) {
            onDone.invoke();
        }
        return Ca.B_2.a;
    }

    /**
     * Removes entries depth-first, so nested entries go before their directory, because
     * File.delete only removes empty directories. The directory passed in is kept.
     */
    private static void deleteContents(File dir) {
        File[] files = dir != null ? dir.listFiles() : null;
        // listFiles returns null when the path is not a directory or cannot be read; then there is
        // nothing to delete.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
