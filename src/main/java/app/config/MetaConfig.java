package app.config;

/** The push meta config under the name app.config.MetaConfig; app.config3.PushMetaConfig carries the members. */
public class MetaConfig extends app.config3.PushMetaConfig {
    public MetaConfig(boolean useBackStack) {
        super(useBackStack);
    }
}
