/*
 * Gives the add-on migration a static entry point that does nothing, so calling it at any time
 * changes no state.
 */
package addon

/**
 * Storage-migration hook of the SDK's add-on modules. No add-on module with its own tables is part
 * of this app, so there is nothing to copy.
 */
object AddonMigration {
    @JvmStatic
    fun migrate() {
    }
}
