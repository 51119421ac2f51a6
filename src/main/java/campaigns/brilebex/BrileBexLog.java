package campaigns.brilebex;

import functions.Supplier;

import tracking.UniversalLinkClickMeta;

/**
 * Lazy log-message supplier. Kind 0 builds the addBrileBexClick message and any other kind
 * the syncBrileBexClick one; both append the click meta's string form.
 */
public final class BrileBexLog implements Supplier {
    public final CampaignsCoreRepository repository;
    public final UniversalLinkClickMeta clickMeta;
    public final int kind;

    public BrileBexLog(CampaignsCoreRepository campaignsCoreRepository, UniversalLinkClickMeta brileBexClickMeta, int i) {
        this.kind = i;
        this.repository = campaignsCoreRepository;
        this.clickMeta = brileBexClickMeta;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CampaignsCoreRepository addOwner = this.repository;
                // The getClass() result is discarded; the call only makes a null repository throw
                // here.
                addOwner.getClass();
                UniversalLinkClickMeta addMeta = this.clickMeta;
                return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository addBrileBexClick(): " + addMeta;
            default:
                CampaignsCoreRepository syncOwner = this.repository;
                syncOwner.getClass();
                UniversalLinkClickMeta syncMeta = this.clickMeta;
                return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository syncBrileBexClick(): " + syncMeta;
        }
    }
}
