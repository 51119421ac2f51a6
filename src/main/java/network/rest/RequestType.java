/*
 * HTTP methods a NetworkRequest can use; build rejects a GET that has a body.
 */
package network.rest;

public enum RequestType {
    GET,
    POST,
    PUT,
    DELETE
}
