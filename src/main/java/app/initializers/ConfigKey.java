/*
 * Adds nothing; the context and kind are handed straight to the superclass constructor.
 */
package app.initializers;

/** The app foreground/background task under the name app.initializers.ConfigKey; app.config3.ConfigKey carries the members. */
public class ConfigKey extends app.config3.ConfigKey {
    public ConfigKey(android.content.Context context, int kind) {
        super(context, kind);
    }
}
