/*
 * Abstract base for network responses; Companion reads its serializer from serializerLazy.
 */
package network.rest;

import I7.t_2;

public abstract class NetworkResponse {

    public static final NetworkResponseCompanion Companion = new NetworkResponseCompanion();

    public static final Object serializerLazy = Ca.a_2.c(Ca.j_2.PUBLICATION, new t_2(10));
}
