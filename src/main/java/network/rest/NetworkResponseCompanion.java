/*
 * Returns the NetworkResponse serializer held in its serializerLazy field.
 */
package network.rest;

public final class NetworkResponseCompanion {
    public final lb.a_2 serializer() {
        return (lb.a_2) ((Ca.i_2) NetworkResponse.serializerLazy).getValue();
    }
}
