package app.crypto;

/**
 * An enumeration listing cipher algorithms.
 */
public enum CipherAlgorithm {

    /**
     * Declaration order fixes ordinal(), so reordering the constants changes their ordinals.
     */
    AES_256_GCM,

    RSA
}
