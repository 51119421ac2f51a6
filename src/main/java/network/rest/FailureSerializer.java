/*
 * Serializer for Failure under the serial name failure, with four elements: errorCode,
 * errorMessage and responseHeaders are required and authenticationData is optional. b decodes
 * elements in whatever order the decoder reports them, records each one in a bit mask and passes
 * the mask to Failure's checking constructor. c writes the elements in index order. Both take
 * their per-element serializers from Failure.typeSerializers, so the index order there and in the
 * descriptor must match.
 */
package network.rest;

import O3.x_2;

import java.util.Map;

import pb.D_2;
import pb.P;
import pb.a0_2;
import pb.y_2;

public final class FailureSerializer implements y_2 {
    public static final FailureSerializer INSTANCE;
    private static final nb.f_2 descriptor;

    static {
        FailureSerializer failureSerializer = new FailureSerializer();
        INSTANCE = failureSerializer;
        // Registration order fixes the indices 0 to 3 that b and c use; the true flag goes only to
        // authenticationData, the one element Failure allows to be missing.
        P pluginDescriptor = new P("failure", failureSerializer, 4);
        pluginDescriptor.m("errorCode", false);
        pluginDescriptor.m("errorMessage", false);
        pluginDescriptor.m("responseHeaders", false);
        pluginDescriptor.m("authenticationData", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public lb.a_2[] a() {
        lb.a_2[] typeSerializers = Failure.typeSerializers;
        // The order matches the element indices; only index 3's serializer is wrapped in x_2.N.
        return new lb.a_2[]{D_2.a, a0_2.a, typeSerializers[2], x_2.N(typeSerializers[3])};
    }

    @Override
    public Object b(ob.c_2 decoder) {
        nb.f_2 serialDescriptor = descriptor;
        ob.a_2 compositeDecoder = decoder.c(serialDescriptor);
        lb.a_2[] typeSerializers = Failure.typeSerializers;
        boolean reading = true;
        int seenFields = 0;
        int errorCode = 0;
        String errorMessage = null;
        Map map = null;
        NetworkAuthenticationData authenticationData = null;
        // n reports the next element index, or -1 when the object ends; any index above 3 throws
        // lb.f_2.
        while (reading) {
            int n = compositeDecoder.n(serialDescriptor);
            if (n != -1) {
                if (n == 0) {
                    errorCode = compositeDecoder.d(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (n == 1) {
                    errorMessage = compositeDecoder.t(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (n == 2) {
                    // Each call receives the value held so far for that element.
                    map = (Map) compositeDecoder.j(serialDescriptor, 2, typeSerializers[2], map);
                    seenFields |= 4;
                } else if (n == 3) {
                    authenticationData = (NetworkAuthenticationData) compositeDecoder.D(serialDescriptor, 3, typeSerializers[3], authenticationData);
                    seenFields |= 8;
                } else {
                    throw new lb.f_2(n);
                }
            } else {
                reading = false;
            }
        }
        // The composite decoder is closed before the mask is checked in Failure's constructor.
        compositeDecoder.a(serialDescriptor);
        return new Failure(seenFields, errorCode, errorMessage, map, authenticationData);
    }

    @Override
    public void c(ob.d_2 encoder, Object obj) {
        Failure failure = (Failure) obj;
        Qa.k.f("value", failure);
        nb.f_2 serialDescriptor = descriptor;
        ob.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.o(0, failure.errorCode, serialDescriptor);
        compositeEncoder.A(serialDescriptor, 1, failure.errorMessage);
        lb.a_2[] typeSerializers = Failure.typeSerializers;
        compositeEncoder.v(serialDescriptor, 2, typeSerializers[2], failure.responseHeaders);
        // authenticationData is written when t(descriptor) returns true or the value is non-null;
        // when it is skipped, b never sets bit 8 and Failure stores null.
        if (compositeEncoder.t(serialDescriptor) || failure.authenticationData != null) {
            compositeEncoder.y(serialDescriptor, 3, typeSerializers[3], failure.authenticationData);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public nb.f_2 d() {
        return descriptor;
    }
}
