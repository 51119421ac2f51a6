// Stand-in for jsoup's SerializationException: a write failure while producing HTML.
package errors;

public class HtmlSerializationException extends RuntimeException {
    public HtmlSerializationException(Throwable cause) {
        super(cause);
    }
}
