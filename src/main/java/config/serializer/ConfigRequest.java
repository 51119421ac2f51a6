/*
 * Copies the given base request with false as the second flag. It adds the payload and a B0.g_2
 * built from 3, two empty strings and false, which is identical for every instance.
 */
package config.serializer;

/**
 * A request to one of the SDK's workspace endpoints (config, SDK logs): the base request (its path is
 * the workspace id), the body and the payload encryption key options (off).
 */
public final class ConfigRequest extends network.BaseRequest {
    public final Object payload;
    public final Object options;

    public ConfigRequest(network.BaseRequest request, Object payload) {
        super(request, false);
        this.payload = payload;
        this.options = new B0.g_2(3, "", "", false);
    }
}
