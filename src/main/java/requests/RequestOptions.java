package requests;

/**
 * What a request carries besides its base request and request id; the device-add payload
 * (n8.DeviceRequestPayload) is one.
 */
public class RequestOptions {
}
