/*
 * Accessor that hands out the single RttConfigSerializer.INSTANCE built in that class's static
 * initializer.
 */
package app.config3;

import lb.KSerializer;

public final class RttConfigCompanion {
    /**
     * Returns the shared serializer instance rather than a new one.
     */
    public final KSerializer serializer() {
        return RttConfigSerializer.INSTANCE;
    }
}
