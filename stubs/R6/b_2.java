// Stand-in for Firebase installations' PersistedInstallationEntry (obfuscated R6.b_2): a the
// installation id, b the registration status, c the auth token, d the refresh token, e the token's
// lifetime and f its creation time (both in seconds), g the error text.
package R6;

public class b_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String installationId, int registrationStatus, String authToken, String refreshToken,
               long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.a = installationId;
        this.b = registrationStatus;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}
