package app.crypto;

/**
 * An enum listing the results of an operation.
 */
public enum OperationResult {

    /**
     * Indicates that the operation succeeded.
     */
    SUCCESS,

    /**
     * Indicates that the operation failed.
     */
    FAILURE,

    /**
     * Indicates that the module was not found.
     */
    MODULE_NOT_FOUND;

}
