/*
 * The lookup runs on the first read of handler.value, and its result is reused on every later
 * read, even when it is null.
 */
package encryption

/** The optional encrypted-storage module, looked up by class name once (null when absent). */
object EncryptedStorageManager {
    @JvmField
    val handler: Lazy<Any?> = lazy { core.init.ModuleFactory(2).invoke() }
}
