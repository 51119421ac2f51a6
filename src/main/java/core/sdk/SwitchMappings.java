package core.sdk;

import core.integration.IntegrationPartner;

public abstract class SwitchMappings {
    /**
     * Indexed by IntegrationPartner ordinal. Ordinal 1 maps to 1, ordinal 0 to 2, and every other
     * ordinal stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals of the mapped integration partners are fixed at compile time
        final int[] mapping = new int[IntegrationPartner.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
