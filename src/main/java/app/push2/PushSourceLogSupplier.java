/*
 * Produces fixed log-message strings for campaign source lookup on demand, chosen by kind. Kinds 0
 * and 3 give the same text, and 4 or any other value gives the traffic-from-action message.
 */
package app.push2;

import W3.MarshallingHelper;

public final class PushSourceLogSupplier implements Pa.a_2 {
    public final int kind;
    public final MarshallingHelper processor;

    public PushSourceLogSupplier(MarshallingHelper helper, int type) {
        this.kind = type;
        this.processor = helper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // As in every branch, getClass() throws NullPointerException at invoke time if the
                // helper is null.
                this.processor.getClass();
                return "PushBase_9.5.1_PushSourceProcessor getSourceForCampaign() : ";
            case 1:
                this.processor.getClass();
                return "PushBase_9.5.1_PushSourceProcessor getSourceForCampaign() : processing source from moe_action";
            case 2:
                this.processor.getClass();
                return "PushBase_9.5.1_PushSourceProcessor getSourceForCampaign() : processing source for default action";
            case 3:
                this.processor.getClass();
                return "PushBase_9.5.1_PushSourceProcessor getSourceForCampaign() : ";
            default:
                this.processor.getClass();
                return "PushBase_9.5.1_PushSourceProcessor getTrafficFromAction() : ";
        }
    }
}
