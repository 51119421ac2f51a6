/*
 * Builds a log message only when the logger calls invoke.
 */
package apilogs;

/** Log messages of the click-tracking API service, chosen by kind. */
public final class ApiServiceLog implements Pa.a_2 {
    public final Object owner;
    public final int kind;

    public ApiServiceLog(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the bare syncUniversalLinkClick prefix; any other kind, such as 1 or -1,
        // gives the same prefix followed by failed.
        switch (kind) {
            case 0:
                return "CAMPAIGNS_CORE_1.4.0_ApiService syncUniversalLinkClick() : ";
            default:
                return "CAMPAIGNS_CORE_1.4.0_ApiService syncUniversalLinkClick() : failed";
        }
    }
}
