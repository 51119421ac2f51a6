/*
 * Stores SDK files under sdk_files in the app's files folder: baseFolder names that root, and
 * saveFile copies a stream into a subfolder of the folder it is given. Failures are logged and
 * reported as a null result instead of being thrown.
 */
package r5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The SDK's file manager part of the merged class r5.e_2: files of a workspace under the app's
 * files folder ("sdk_files").
 */
public final class FileManager {
    private FileManager() {
    }

    public static File baseFolder(android.content.Context context) {
        return new File(context.getFilesDir(), "sdk_files");
    }

    /** Saves the stream to folder/fileName under the base folder; null when saving fails. */
    public static File saveFile(File baseFolder, e_2 holder, String folder, String fileName, InputStream stream) {
        try {
            File dir = new File(baseFolder, folder);
            // An existing folder is used as is; a missing one is created with its parents, and
            // null is returned if that fails.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return null;
            }
            File file = new File(dir, fileName);
            // An existing file with that name is overwritten. Only the output is closed here; the
            // input stream stays open for the caller.
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                // Copies 8192 bytes at a time until read returns -1 at the end of the stream.
                while ((n = stream.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            app.init.BufferPool.log(1, e, null, new app.storage2.FileLogMessage(holder, 2), 4);
            return null;
        }
    }
}
