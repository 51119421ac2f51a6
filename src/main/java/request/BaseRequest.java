/*
 * Adds no members; both constructor arguments go unchanged to RequestData.
 */
package request;

/** A request base (request.RequestData) under the name the click tracking builds it as. */
public class BaseRequest extends RequestData {
    public BaseRequest(network.BaseRequest base, B0.g_2 networkDataEncryptionKey) {
        super(base, networkDataEncryptionKey);
    }
}
