/*
 * Returns the NetworkAuthenticationData serializer held in its serializerLazy field.
 */
package network.rest;

public final class AuthenticationDataCompanion {
    public final lb.a_2 serializer() {
        return (lb.a_2) ((Ca.i_2) NetworkAuthenticationData.serializerLazy).getValue();
    }
}
