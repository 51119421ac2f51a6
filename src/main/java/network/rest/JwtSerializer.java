/*
 * Serializer for Jwt whose descriptor lists two required string elements: token at index 0 and
 * identifier at index 1. b reads the elements in the order the decoder reports them, marks bits 1
 * and 2, and hands the mask to Jwt's checking constructor. c always writes both strings in index
 * order. As a lists, both elements use a0_2.a.
 */
package network.rest;

import pb.P;
import pb.a0_2;
import pb.y_2;

public final class JwtSerializer implements y_2 {
    public static final JwtSerializer INSTANCE;
    private static final nb.f_2 descriptor;

    static {
        JwtSerializer instance = new JwtSerializer();
        INSTANCE = instance;
        // Registration order fixes token as index 0 and identifier as index 1; both get false, as
        // Failure's required elements do.
        P pluginGeneratedSerialDescriptor = new P("com.moengage.core.internal.rest.NetworkAuthenticationData.Jwt", instance, 2);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("identifier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public lb.a_2[] a() {
        lb.a_2[] serializers = new lb.a_2[2];
        serializers[0] = a0_2.a;
        serializers[1] = a0_2.a;
        return serializers;
    }

    @Override
    public Object b(ob.c_2 decoder) {
        String identifier = null;
        nb.f_2 serialDescriptor = descriptor;
        ob.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        String token = null;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws lb.f_2.
            int n = compositeDecoder.n(serialDescriptor);
            if (n != -1) {
                if (n == 0) {
                    token = compositeDecoder.t(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (n == 1) {
                    identifier = compositeDecoder.t(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new lb.f_2(n);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A missing element leaves its bit clear and its local null, and the constructor rejects
        // that mask.
        return new Jwt(token, seenFields, identifier);
    }

    @Override
    public void c(ob.d_2 encoder, Object obj) {
        Jwt jwt = (Jwt) obj;
        Qa.k.f("value", jwt);
        nb.f_2 serialDescriptor = descriptor;
        ob.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.A(serialDescriptor, 0, jwt.token);
        compositeEncoder.A(serialDescriptor, 1, jwt.identifier);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public nb.f_2 d() {
        return descriptor;
    }
}
