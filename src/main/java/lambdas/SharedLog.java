/*
 * Returns a fixed message prefix chosen by kind: 28 gives the getUniversalLinkClicks() prefix and
 * any other kind the repository's general prefix. The owner plays no part in the text.
 */
package lambdas;

/** Log messages of the campaign click tracking that name their owner, chosen by kind. */
public final class SharedLog implements Pa.a_2 {
    public final int kind;
    public final Object owner;

    public SharedLog(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository getUniversalLinkClicks() : ";
            default:
                return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository : ";
        }
    }
}
