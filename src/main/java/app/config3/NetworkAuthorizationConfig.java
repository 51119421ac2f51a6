package app.config3;

/** Request authorization: whether requests carry a JWT, and whether it is required. */
public class NetworkAuthorizationConfig {
    public final boolean isJwtEnabled;
    public final boolean isJwtRequired;

    public NetworkAuthorizationConfig(boolean isJwtEnabled, boolean isJwtRequired) {
        this.isJwtEnabled = isJwtEnabled;
        this.isJwtRequired = isJwtRequired;
    }
}
