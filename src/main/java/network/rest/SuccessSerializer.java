/*
 * Serializes Success by hand as a structure with one field. The static block creates the shared
 * instance and a descriptor holding the single body element. b loops over the element indices
 * until -1 and then rebuilds Success from body. c writes body at index 0.
 */
package network.rest;

import pb.P;
import pb.a0_2;
import pb.y_2;

/** The serializer of Success (serial name "success"; one required field, body), written like FailureSerializer. */
public final class SuccessSerializer implements y_2 {
    public static final SuccessSerializer INSTANCE;
    private static final nb.f_2 descriptor;

    static {
        SuccessSerializer successSerializer = new SuccessSerializer();
        INSTANCE = successSerializer;
        // The count 1 matches the single element, body, registered next at index 0; decode and
        // encode both rely on that index staying 0.
        P pluginDescriptor = new P("success", successSerializer, 1);
        pluginDescriptor.m("body", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public lb.a_2[] a() {
        // The array has exactly one entry, matching the descriptor's single element.
        return new lb.a_2[]{a0_2.a};
    }

    @Override
    public Object b(ob.c_2 decoder) {
        nb.f_2 serialDescriptor = descriptor;
        ob.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String body = null;
        // seen records presence separately from body, so a missing field is detected even though
        // body starts out null.
        boolean seen = false;
        while (true) {
            int n = compositeDecoder.n(serialDescriptor);
            // -1 ends the loop and index 0 is body; any other index throws lb.f_2 with that index,
            // so unexpected input fails instead of being skipped.
            if (n == -1) {
                break;
            }
            if (n == 0) {
                body = compositeDecoder.t(serialDescriptor, 0);
                seen = true;
            } else {
                throw new lb.f_2(n);
            }
        }
        // compositeDecoder.a runs after the loop and before the presence check, so it is reached
        // whether or not body was seen.
        compositeDecoder.a(serialDescriptor);
        if (!seen) {
            throw new kotlinx.serialization.MissingFieldException("body", "success");
        }
        return new Success(body);
    }

    @Override
    public void c(ob.d_2 encoder, Object obj) {
        Success success = (Success) obj;
        Qa.k.f("value", success);
        nb.f_2 serialDescriptor = descriptor;
        ob.b_2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.A(serialDescriptor, 0, success.body);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public nb.f_2 d() {
        return descriptor;
    }
}
