/*
 * Two-valued enum telling whether something is ENCRYPTED or NON_ENCRYPTED.
 */
package app.encryption;

public enum EncryptionState {
   ENCRYPTED,
   NON_ENCRYPTED;

   private EncryptionState() {
   }
}
