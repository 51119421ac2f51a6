package app.config;

/** The default authorization config under the name app.config.NetworkConfig; app.config3.NetworkAuthorizationConfig carries the members. */
public class NetworkConfig extends app.config3.NetworkAuthorizationConfig {
    public NetworkConfig(boolean isJwtEnabled, boolean isJwtRequired) {
        super(isJwtEnabled, isJwtRequired);
    }
}
