/*
 * Builds the parts of a click-tracking request: createBaseRequest the request base, baseUriBuilder
 * the URI, and newRequestBuilder a network.RequestBuilder over the built request, using the key
 * held in the request data.
 */
package rest;

import android.content.Context;
import android.net.Uri;

/** Request building for the campaign click tracking, over the SDK's common request helpers (app.util2.MiscUtils). */
public final class RestUtils {
    private RestUtils() {
    }

    /** The workspace's request base: its app id as path, a new request id and the default encryption key. */
    public static request.BaseRequest createBaseRequest(Context context, Z7.x_2 sdkInstance) {
        // The instance id is the path and a random UUID the request id, so every call yields a
        // different request id.
        network.BaseRequest base = new network.BaseRequest(sdkInstance.instanceMeta.instanceId, java.util.UUID.randomUUID().toString());
        return new request.BaseRequest(base, new B0.g_2(3, "", "", false));
    }

    public static Uri.Builder baseUriBuilder(Z7.x_2 sdkInstance) {
        return app.util2.MiscUtils.createBaseUriBuilder(sdkInstance);
    }

    public static network.RequestBuilder newRequestBuilder(Uri uri, Z7.x_2 sdkInstance, request.RequestData requestData, boolean isEncryptionRequired) throws W6.t_2 {
        return new network.RequestBuilder(app.util2.MiscUtils.buildRequest(uri, sdkInstance, requestData.networkDataEncryptionKey, isEncryptionRequired));
    }
}
