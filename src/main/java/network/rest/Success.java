/*
 * Wraps a response's body text as a NetworkResponse; SuccessSerializer writes and reads it under
 * the name success.
 */
package network.rest;

/** A successful response: its body text. */
public class Success extends NetworkResponse {
    public final String body;

    public Success(String body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "Success(body=" + body + ')';
    }
}
