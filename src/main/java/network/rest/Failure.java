/*
 * Failure response holding an error code, a message, a header map and optional authentication
 * data. The five-argument constructor is for FailureSerializer.b and takes a mask of the decoded
 * fields. typeSerializers gives the serializers for the header map and the authentication data,
 * with null slots for the two fixed-type fields.
 */
package network.rest;

import O3.x_2;

import java.util.Map;

import pb.F_2;
import pb.N_2;
import pb.a0_2;

public final class Failure extends NetworkResponse {

    public final NetworkAuthenticationData authenticationData;
    public final int errorCode;

    public final String errorMessage;

    public final Map responseHeaders;

    public static final FailureCompanion Companion = new FailureCompanion();

    public static final lb.a_2[] typeSerializers = {null, null, new F_2(x_2.N(a0_2.a), new pb.c_2(a0_2.a)), NetworkAuthenticationData.Companion.serializer()};

    public Failure(int errorCode, String errorMessage, Map responseHeaders, NetworkAuthenticationData authenticationData) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.responseHeaders = responseHeaders;
        this.authenticationData = authenticationData;
    }

    public Failure(int seenFields, int errorCode, String errorMessage, Map responseHeaders, NetworkAuthenticationData authenticationData) {
        // Bits 1, 2 and 4 mark the three required fields; a mask of 5 gives 5 & 7 = 5, so
        // construction does not complete.
        if (7 != (seenFields & 7)) {
            N_2.g(seenFields, 7, FailureSerializer.INSTANCE.d());
            throw null;
        }
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.responseHeaders = responseHeaders;
        // Bit 8 is absent when the element was not decoded, so null is stored.
        if ((seenFields & 8) == 0) {
            this.authenticationData = null;
        } else {
            this.authenticationData = authenticationData;
        }
    }
}
