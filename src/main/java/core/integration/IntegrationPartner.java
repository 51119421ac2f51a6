/*
 * The partner SDKs the app can initialise through. Serialized by the constant's name.
 */
package core.integration;

/** A partner SDK the app initialises through; for these the SDK skips its own lifecycle work. */
public enum IntegrationPartner {
    SEGMENT,
    M_PARTICLE;

    public static final IntegrationPartnerCompanion Companion = new IntegrationPartnerCompanion();
}
