// Stand-in for an R8-merged class (obfuscated r5.e_2). Here: the android-youtube-player
// NetworkObserver part: F holds the listeners (R9.c_2) told when the network comes back.
// Also the SDK's file manager part: (context, sdkInstance) keeps files under the
// app's files folder; G is its log tag, a0(folder, file, stream) saves a stream there through the
// SDK's own r5.FileManager.
package r5;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

public class e_2 implements U8.c_2 {
    public final ArrayList F = new ArrayList();
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    public Object G;

    /** The SDK's encrypted preferences part: prefs and E, the AndroidKeyStore key alias. */
    public Object E;
    public android.content.SharedPreferences prefs;

    public e_2(android.content.SharedPreferences prefs, String keyAlias) {
        this.context = null;
        this.prefs = prefs;
        this.E = keyAlias;
    }
    public File baseFolder;

    /** The storage repository's owner: the file manager over the workspace's storage. */
    public e_2(Context context, Object storage, Object sdkInstance) {
        this(context, sdkInstance);
    }

    public e_2(Context context, Object sdkInstance) {
        this(context);
        this.G = "Core_FileManager";
        this.baseFolder = FileManager.baseFolder(context);
    }

    public File a0(String folder, String fileName, InputStream stream) {
        return FileManager.saveFile(baseFolder, this, folder, fileName, stream);
    }

    /** Jetpack Compose ui-text AsyncTypefaceCache.put(cache, font, loader, result). */
    public static void Y(Object cache, Object font, Object loader, Object result) {
        ((W0.AsyncTypefaceCache) cache).put(font, result);
    }
}
