/*
 * Reads the token from the authorization state's holder on each call, so both methods reflect the
 * token held at that moment and keep no copy.
 */
package auth;

import java.util.Collections;
import java.util.List;

/**
 * What the instance holds for request authorization, as app.config4.ConfigUtils reads it: the JWT
 * token held now (storedText) and the tokens held (storedEntries: that token, or none).
 */
public final class TokenStore {
    public final AuthorizationState state;

    public TokenStore(AuthorizationState state) {
        this.state = state;
    }

    public String storedText() {
        Object token = state.tokenHolder.get();
        return token == null ? null : token.toString();
    }

    public List<String> storedEntries() {
        String token = storedText();
        // Example: no token gives an empty list, a token abc gives [abc]; the list never has more
        // than one entry.
        return token == null ? Collections.<String>emptyList() : Collections.singletonList(token);
    }
}
