/*
 * Forwards the context and SDK instance to storage.Storage and adds no members.
 */
package R8;

/** One instance's SDK database (storage.Storage) under the name the core repository uses. */
public class Storage extends storage.Storage {
    public Storage(android.content.Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }
}
