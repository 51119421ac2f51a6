/*
 * Immutable coordinate pair with value equality and a hand-written kotlinx.serialization
 * serializer, reached through Companion.serializer(). The serializer describes a class with two
 * non-optional double elements, writes latitude and longitude by index inside one structure, and
 * reads them back in whatever order the decoder reports them. Serializer.INSTANCE is the single
 * shared instance.
 */
package model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A point on the earth (an attribute or event value): latitude and longitude in degrees. */
public final class GeoLocation {
    public static final Companion Companion = new Companion();

    public final double latitude;
    public final double longitude;

    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoLocation && ((GeoLocation) other).latitude == latitude && ((GeoLocation) other).longitude == longitude;
    }

    @Override
    public int hashCode() {
        // Combines the two coordinate hashes with multiplier 31, so swapping latitude and
        // longitude normally changes the hash.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoLocation(latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer<GeoLocation> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** {"latitude": .., "longitude": ..}. */
    static final class Serializer implements kotlinx.serialization.KSerializer<GeoLocation> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * Descriptor of the built-in Double serializer, reused for both element slots.
         */
        private static final SerialDescriptor DOUBLE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE).getDescriptor();
        /**
         * Element order fixes the indices: latitude is 0 and longitude is 1, and serialize and
         * deserialize both rely on this.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("GeoLocation", new SerialDescriptor[0], builder -> {
            // The final false marks the element as not optional.
            builder.element("latitude", DOUBLE, java.util.Collections.emptyList(), false);
            builder.element("longitude", DOUBLE, java.util.Collections.emptyList(), false);
            return kotlin.Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GeoLocation value) {
            // Elements must be written between beginStructure and endStructure so the format can
            // open and close the object.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeDoubleElement(descriptor, 0, value.latitude);
            out.encodeDoubleElement(descriptor, 1, value.longitude);
            out.endStructure(descriptor);
        }

        @Override
        public GeoLocation deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // A coordinate that the input leaves out stays 0.0.
            double latitude = 0;
            double longitude = 0;
            // decodeElementIndex reports fields in input order until DECODE_DONE, so
            // {"longitude":2,"latitude":1} still gives latitude 1 and longitude 2.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    latitude = in.decodeDoubleElement(descriptor, 0);
                } else if (index == 1) {
                    longitude = in.decodeDoubleElement(descriptor, 1);
                } else {
                    // Any index outside the descriptor's two elements aborts decoding with
                    // SerializationException.
                    throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
            }
            // Reached only after the loop sees DECODE_DONE, and closes the structure opened above.
            in.endStructure(descriptor);
            return new GeoLocation(latitude, longitude);
        }
    }
}
