/*
 * Adds nothing; the context and SDK instance pass straight to the superclass constructor.
 */
package app.files;

/** The instance's file store under this name; files.EncryptedPrefsOwner carries the members. */
public class FileManager extends files.EncryptedPrefsOwner {
    public FileManager(android.content.Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }
}
