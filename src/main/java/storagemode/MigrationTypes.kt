/*
 * The alias lets migration code use the encryption states directly as database migration types.
 */
package storagemode

/** Which legacy database a migration copies from: the states of app.encryption.EncryptionState. */
typealias DatabaseMigrationType = app.encryption.EncryptionState

/** Which legacy preferences file a migration copies from. */
enum class PreferenceMigrationType {
    NON_ENCRYPTED,
    ENCRYPTED,
}
