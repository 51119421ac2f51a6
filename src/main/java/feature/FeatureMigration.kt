/*
 * @JvmStatic lets Java call FeatureMigration.migrate() directly; its body is empty.
 */
package feature

/**
 * Storage-migration hook of the SDK's feature modules. No feature module with its own tables is
 * part of this app, so there is nothing to copy.
 */
object FeatureMigration {
    @JvmStatic
    fun migrate() {
    }
}
