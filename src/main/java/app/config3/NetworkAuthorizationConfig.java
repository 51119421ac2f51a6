package app.config3;

/** Request authorization: whether requests carry a JWT, and whether it is required. */
public class NetworkAuthorizationConfig {
    public final boolean isJwtEnabled;
    public final boolean isJwtRequired;

    public NetworkAuthorizationConfig(boolean isJwtEnabled, boolean isJwtRequired) {
        this.isJwtEnabled = isJwtEnabled;
        this.isJwtRequired = isJwtRequired;
    }

    /** (push2) Whether requests carry a JWT (the policy's enabled flag, as ConfigUtils reads it). */
    public boolean isEnabled() {
        return isJwtEnabled;
    }

    /** (push2) Whether the JWT is always required, token held or not. */
    public boolean isAlwaysOn() {
        return isJwtRequired;
    }
}
