/*
 * Builds the repository's universal link log line only when invoked, appending the click meta
 * through string concatenation, so a null meta prints as null. The repository is read only for its
 * null check, and the meta's text is taken as it is at invoke time.
 */
package campaigns.universallink;

import functions.Supplier;

import tracking.UniversalLinkClickMeta;

/**
 * Lazy log-message supplier. Kind 0 builds the addUniversalLinkClick message and any other kind
 * the syncUniversalLinkClick one; both append the click meta's string form.
 */
public final class UniversalLinkLog implements Supplier {
    public final CampaignsCoreRepository repository;
    public final UniversalLinkClickMeta clickMeta;
    public final int kind;

    public UniversalLinkLog(CampaignsCoreRepository campaignsCoreRepository, UniversalLinkClickMeta universalLinkClickMeta, int i) {
        this.kind = i;
        this.repository = campaignsCoreRepository;
        this.clickMeta = universalLinkClickMeta;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects the add text; every other value, 1 or -3 alike, selects the sync text.
        switch (this.kind) {
            case 0:
                CampaignsCoreRepository addOwner = this.repository;
                // The getClass() result is discarded; the call only makes a null repository throw
                // here.
                addOwner.getClass();
                UniversalLinkClickMeta addMeta = this.clickMeta;
                return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository addUniversalLinkClick(): " + addMeta;
            default:
                CampaignsCoreRepository syncOwner = this.repository;
                // Same repository null check as kind 0, made before the sync text is built.
                syncOwner.getClass();
                UniversalLinkClickMeta syncMeta = this.clickMeta;
                return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository syncUniversalLinkClick(): " + syncMeta;
        }
    }
}
