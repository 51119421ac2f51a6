/*
 * Adds SDK request helpers to the MiscUtils file class. They are a base URI builder forwarder, the
 * device attributes built from the common query parameters, and extension accessors over two
 * NetworkRequestBuilder fields.
 */
@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util2

import android.content.Context
import android.net.Uri
import network.rest.NetworkRequestBuilder

/*
 * The SDK request helpers of MiscUtils under the names their Java callers use
 * (app/core3/SyncHandler.java), and the request builder's members under the names buildRequest uses.
 */

/** The base https builder of the SDK's host (buildBaseUriBuilder). */
fun createBaseUriBuilder(sdkInstance: Z7.x_2): Uri.Builder = buildBaseUriBuilder(sdkInstance)

/** The device block of a request: the common query parameters (createBaseUriBuilderWithLogs) as JSON attributes. */
fun getDeviceInfoPayload(context: Context, sdkInstance: Z7.x_2): O3.AttributeBuilder {
    val params = createBaseUriBuilderWithLogs(context, sdkInstance).json
    val builder = O3.AttributeBuilder()
    // Every key is copied as a string: org.json's getString turns a number 12 into "12".
    for (key in params.keys()) {
        builder.put(key, params.getString(key))
    }
    return builder
}

/** The builder's interceptors, in the order they run. */
val NetworkRequestBuilder.h: java.util.ArrayList<Any?>
    /**
     * The cast keeps the same list object, so adding to it changes the builder's interceptors. It
     * throws if interceptors is not an ArrayList.
     */
    @Suppress("UNCHECKED_CAST")
    get() = interceptors as java.util.ArrayList<Any?>

/** The key the request payload is encrypted with. */
var NetworkRequestBuilder.i: B0.g_2
    get() = networkDataEncryptionKey
    set(value) {
        networkDataEncryptionKey = value
    }
