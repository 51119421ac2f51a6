/*
 * A checked exception, so callers must catch or declare it; kind stays readable afterwards to tell
 * cases apart.
 */
package errors;

/** Reports a library the SDK needs that is absent from the app (kind 0: an AndroidX library). */
public final class MissingLibraryException extends Exception {
    public final int kind;

    public MissingLibraryException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
