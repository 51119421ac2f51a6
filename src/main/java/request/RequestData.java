/*
 * Hands the base request to the superclass constructor with false as its flag, and keeps the key
 * that RestUtils.newRequestBuilder later reads.
 */
package request;

/** The base of an SDK request (path and request id) plus the network data encryption key it is sent with. */
public class RequestData extends network.BaseRequest {
    public final B0.g_2 networkDataEncryptionKey;

    public RequestData(network.BaseRequest base, B0.g_2 networkDataEncryptionKey) {
        super(base, false);
        this.networkDataEncryptionKey = networkDataEncryptionKey;
    }
}
