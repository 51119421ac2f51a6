// Stand-in for the Media3 ParserException: input that does not follow its format.
package media.error;

public class ParseException extends java.io.IOException {
    public ParseException(String message) {
        super(message);
    }
}
