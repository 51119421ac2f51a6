/*
 * Supplies a log-message prefix on demand; invoke returns the same syncUniversalLinkClick text
 * whatever kind and owner were given.
 */
package apilogs;

/** Log messages of the click-tracking API manager, chosen by kind. */
public final class ApiManagerLog implements Pa.a_2 {
    public final int kind;
    public final Object owner;

    public ApiManagerLog(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return "CAMPAIGNS_CORE_1.4.0_ApiManager syncUniversalLinkClick() : ";
    }
}
