/*
 * Hands out the FailureSerializer singleton as Failure's serializer.
 */
package network.rest;

public final class FailureCompanion {
    public final lb.a_2 serializer() {
        return FailureSerializer.INSTANCE;
    }
}
