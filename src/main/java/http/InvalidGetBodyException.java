/*
 * Unchecked, so throwing it needs no throws clause on callers.
 */
package http;

/** A GET request that was given a body. */
public class InvalidGetBodyException extends RuntimeException {
    public InvalidGetBodyException(String message) {
        super(message);
    }
}
