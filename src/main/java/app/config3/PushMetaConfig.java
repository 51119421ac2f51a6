/*
 * Immutable single flag, filled by PushConfig's serializer from meta.useBackStack, with false when
 * the key is absent.
 */
package app.config3;

/** Click behaviour of notifications: whether the redirect goes through a back stack. */
public class PushMetaConfig {
    public final boolean useBackStack;

    public PushMetaConfig(boolean useBackStack) {
        this.useBackStack = useBackStack;
    }
}
