/*
 * Passes the JWT enabled and required flags unchanged to the parent authorization config.
 */
package core.config;

/** The JWT authorization config (app.config3.NetworkAuthorizationConfig). */
public class SecurityConfig extends app.config3.NetworkAuthorizationConfig {
    public SecurityConfig(boolean isJwtEnabled, boolean isJwtRequired) {
        super(isJwtEnabled, isJwtRequired);
    }
}
