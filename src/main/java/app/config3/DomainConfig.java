package app.config3;

/** A custom base domain for the SDK's hosts (blank: the default hosts). */
public class DomainConfig extends s7.i_2 {
    public final String customBaseDomain;

    public DomainConfig(String customBaseDomain) {
        super(customBaseDomain);
        this.customBaseDomain = customBaseDomain;
    }

    /** Deserializing form: the seen-fields mask, then the value. */
    public DomainConfig(int seenFields, String customBaseDomain) {
        super(customBaseDomain);
        this.customBaseDomain = customBaseDomain;
    }
}
