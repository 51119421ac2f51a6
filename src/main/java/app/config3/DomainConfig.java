package app.config3;

/** A custom base domain for the SDK's hosts (blank: the default hosts). */
public class DomainConfig {
    public final String customBaseDomain;

    public DomainConfig(String customBaseDomain) {
        this.customBaseDomain = customBaseDomain;
    }

    /** Deserializing form: the seen-fields mask, then the value. */
    public DomainConfig(int seenFields, String customBaseDomain) {
        this.customBaseDomain = customBaseDomain;
    }
}
