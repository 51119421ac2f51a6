/*
 * Three-valued enum: NON_ENCRYPTED, or one of two encrypted versions, V1 and V2.
 */
package app.encryption;

public enum EncryptionVersion {
   NON_ENCRYPTED,
   ENCRYPTED_V1,
   ENCRYPTED_V2;

   private EncryptionVersion() {
   }
}
