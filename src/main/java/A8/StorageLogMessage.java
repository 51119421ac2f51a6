/*
 * Returns a key-value store log text chosen by kind when invoked; the store field does not change
 * the text.
 */
package A8;

/** Log texts of the key-value store (r5.RequestExecutor in its store role); kind 1 insert, 3 store. */
public final class StorageLogMessage implements Pa.a_2 {
    public final Object store;
    public final int kind;

    public StorageLogMessage(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 1 and 3 are matched. Kind 2, for example, falls to the bare "Core_KeyValueStore : "
        // tag.
        switch (kind) {
            case 1:
                return "Core_KeyValueStore insert() : ";
            case 3:
                return "Core_KeyValueStore put() : ";
            default:
                return "Core_KeyValueStore : ";
        }
    }
}
