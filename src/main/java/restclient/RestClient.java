/*
 * Adds nothing to r5.RequestExecutor; its constructor passes the request and sdkInstance straight
 * on.
 */
package restclient;

/** Sends one request of the campaign click tracking (r5.RequestExecutor). */
public class RestClient extends r5.RequestExecutor {
    public RestClient(network.rest.NetworkRequest request, Z7.x_2 sdkInstance) {
        super(request, sdkInstance);
    }
}
