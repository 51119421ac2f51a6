/*
 * Declares two type aliases, i_2 and j_2, for the network.rest request builder and request type;
 * no new types are created.
 */
package J8

/** The request builder and its request type under the names app/util2/MiscUtils.kt (buildRequest) uses. */
typealias i_2 = network.rest.NetworkRequestBuilder

typealias j_2 = network.rest.RequestType
