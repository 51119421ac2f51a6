/*
 * @JvmStatic lets Java call ExtensionMigration.migrate() directly; its body is empty.
 */
package extension

/**
 * Storage-migration hook of the SDK's extension modules. No extension module with its own tables
 * is part of this app, so there is nothing to copy.
 */
object ExtensionMigration {
    @JvmStatic
    fun migrate() {
    }
}
