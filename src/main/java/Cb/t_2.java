/*
 * Adds no behaviour; the message goes straight to the base exception.
 */
package Cb;

/** The invalid-GET-body exception (http.InvalidGetBodyException) under its obfuscated name. */
public class t_2 extends http.InvalidGetBodyException {
    public t_2(String message) {
        super(message);
    }
}
