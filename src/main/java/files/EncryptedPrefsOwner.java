/*
 * Derives one folder path per SDK instance under the app's files folder, fixed at construction,
 * and offers a subfolder check and a recursive delete.
 */
package files;

import android.content.Context;

import java.io.File;

/**
 * The push module's file store of one instance: a folder per campaign (downloaded images of a
 * notification) under the app's files folder.
 */
public class EncryptedPrefsOwner {
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public final String basePath;
    /** basePath under the name the logout cleanup reads. */
    public final Object secondValue;
    /** The tag of this store's logs. */
    public final String tag = "Core_FileManager";

    public EncryptedPrefsOwner(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
        // The instance id is the last path segment, so each instance id gets its own folder;
        // nothing is created on disk here.
        this.basePath = context.getFilesDir().getAbsolutePath() + "/moengage/" + sdkInstance.instanceMeta.instanceId;
        this.secondValue = basePath;
    }

    /**
     * False both when nothing exists under that name and when it names a plain file.
     */
    public boolean hasDirectory(String name) {
        return new File(basePath, name).isDirectory();
    }

    /** Deletes the file, or the folder with everything in it. */
    public static void deleteRecursively(File file) {
        // listFiles gives null for a plain file, which ends the recursion; children go first
        // because File.delete fails on a non-empty folder.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
