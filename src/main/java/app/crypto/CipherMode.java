package app.crypto;

/**
 * An enumeration listing the supported values for
 * the mode of a cipher.
 */
public enum CipherMode {

    /**
     * Instructs that a cipher should be made to
     * encrypt data.
     */
    ENCRYPT,

    /**
     * Instructs that a cipher should be made to
     * decrypt data.
     */
    DECRYPT
}
