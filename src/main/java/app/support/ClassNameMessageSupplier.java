/*
 * Adds nothing to LogMessage: its constructor passes kind and detail through unchanged.
 */
package app.support;

/** The module-lookup log text (messages.LogMessage) under the name the push module lookups use. */
public class ClassNameMessageSupplier extends messages.LogMessage {
    public ClassNameMessageSupplier(int kind, String detail) {
        super(kind, detail);
    }
}
