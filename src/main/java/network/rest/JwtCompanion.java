/*
 * Hands out the JwtSerializer singleton as Jwt's serializer.
 */
package network.rest;

public final class JwtCompanion {
    public final lb.a_2 serializer() {
        return JwtSerializer.INSTANCE;
    }
}
