/*
 * Holds one instance's authorization state in atomic fields, so threads can read and change the
 * token and retry count without a lock; the instance also goes to the base handler.
 */
package auth;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The instance's request authorization state: the JWT token held now (tokenHolder, null while there
 * is none) and how many authorization retries have failed in a row (retryCount).
 */
public class AuthorizationState extends app.auth.AuthenticationHandler {
    public final sdk.SdkInstance sdkInstance;
    /**
     * Starts at zero; AuthorizationStateSupplier reads it for its retry-count log.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * TokenStore reads this on every call and turns a held token into text through toString.
     */
    public final AtomicReference<Object> tokenHolder = new AtomicReference<>(null);

    public AuthorizationState(sdk.SdkInstance sdkInstance) {
        super(sdkInstance);
        this.sdkInstance = sdkInstance;
    }
}
