/*
 * Subclasses network.rest.Success only to carry a response body under a second class name; the
 * body goes straight to the parent constructor.
 */
package J8;

/** The successful response under the name J8.NetworkSuccess; network.rest.Success carries the members. */
public class NetworkSuccess extends network.rest.Success {
    public NetworkSuccess(String body) {
        super(body);
    }
}
