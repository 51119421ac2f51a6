/*
 * Authentication data that pairs a token string with an identifier string, and compares, hashes
 * and prints both. The two-argument constructor is for direct use; the three-argument one, with
 * the mask between token and identifier, is called by JwtSerializer.b.
 */
package network.rest;

import Bb.O;

import pb.N_2;

public final class Jwt extends NetworkAuthenticationData {

    public static final JwtCompanion Companion = new JwtCompanion();

    public final String identifier;

    public final String token;

    public Jwt(String token, int seenFields, String identifier) {
        // Bits 1 and 2 mark token and identifier, and both are required, so a mask of 1 fails
        // here.
        if (3 != (seenFields & 3)) {
            N_2.g(seenFields, 3, JwtSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jwt)) {
            return false;
        }
        Jwt other = (Jwt) obj;
        return Qa.k.a(this.token, other.token) && Qa.k.a(this.identifier, other.identifier);
    }

    @Override
    public int hashCode() {
        // The token hash is multiplied by 31 and the identifier hash is added: hashes 2 and 5 give
        // 67.
        return this.identifier.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Jwt(token=");
        builder.append(this.token);
        builder.append(", identifier=");
        return O.k(builder, this.identifier, ')');
    }

    public Jwt(String token, String identifier) {
        Qa.k.f("token", token);
        Qa.k.f("identifier", identifier);
        this.token = token;
        this.identifier = identifier;
    }
}
