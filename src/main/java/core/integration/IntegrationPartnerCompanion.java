/*
 * The serializer is built once, when the class loads. It encodes each constant by its name, so the
 * encoded text is "SEGMENT" or "M_PARTICLE".
 */
package core.integration;

/** The serializer of IntegrationPartner (its constant's name). */
public final class IntegrationPartnerCompanion {
    private static final lb.KSerializer SERIALIZER = pb.SerializerOf.of(new kotlinx.serialization.internal.EnumSerializer<>("IntegrationPartner", IntegrationPartner.values()));

    public lb.KSerializer serializer() {
        return SERIALIZER;
    }
}
